// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final java.util.HashMap<String, Command> commands = new java.util.HashMap<>();

	public void onLoad() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Any name gets a new command here, while Bukkit returns null for commands that plugin.yml
		// does not declare.
		return commands.computeIfAbsent(name, Command::new);
	}
}
