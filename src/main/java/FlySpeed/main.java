/*
 * Registers the acommands executor for the fs command on enable; disable and load only defer to
 * JavaPlugin.
 */
package FlySpeed;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onDisable() {
		super.onDisable();
	}

	@Override
	public void onEnable() {
		 this.getCommand("fs").setExecutor(new acommands());
		super.onEnable();
	}

	@Override
	public void onLoad() {
		super.onLoad();
	}

}
