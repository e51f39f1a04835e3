// Bukkit stand-in
public class Server {
	public static void main(String[] args) {
		FlySpeed.main plugin = new FlySpeed.main();
		plugin.onEnable();
		plugin.getCommand("fs").execute(new org.bukkit.entity.Player() {}, args);
	}
}
