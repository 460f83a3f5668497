/*
 * Plugin entry point that logs its enable and disable.
 */
package me.lorbero;

import org.bukkit.plugin.java.JavaPlugin;

public class TSmain extends JavaPlugin {
	public void onEnable(){
		getLogger().info("TSplugin has been successfully enabled!");
		// One listener instance handles every player's interactions.
		getServer().getPluginManager().registerEvents(new TSwand(), this);
	}
	
	public void onDisable(){
		getLogger().info("TSplugin has been safely disabled");
	}

}
