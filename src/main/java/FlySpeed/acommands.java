/*
 * Lets a player set their own fly speed with the fs command: a digit 0-9 maps to speed 0.0-0.9,
 * and other input gets a usage message.
 */
package FlySpeed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class acommands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("fs")) {
				if (args.length == 0) {
					p.sendMessage("/fs <0-9>");
				}
				if (args.length >= 1) {
					try {
					if (Integer.parseInt(args[0]) > 9 || Integer.parseInt(args[0]) < 0){
						p.sendMessage("/fs <0-9>");
					}else{
					// the given digit becomes the fractional part of the fly speed (0.0 - 0.9)
					float speed = Float.parseFloat("0."+args[0]);
					// Argument 7 becomes the string 0.7, so the speed is 0.7; the range check
					// above keeps it within 0.0-0.9.
					p.setFlySpeed(speed);
					}
					} catch (NumberFormatException e) {
						p.sendMessage("/fs <0-9>");
					}
				}
			}
		}

		return false;
	}
}
