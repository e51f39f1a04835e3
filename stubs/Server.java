// Bukkit stand-in: the server
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		FlySpeed.main plugin = new FlySpeed.main();
		plugin.onEnable();
		plugin.getCommand("fs").execute(new Player() {}, args);
	}
}
