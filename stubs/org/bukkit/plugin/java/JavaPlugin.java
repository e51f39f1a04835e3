// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public void onLoad() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
