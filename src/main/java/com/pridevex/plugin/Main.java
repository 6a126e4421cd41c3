/*
 * Stops players from dropping items unless the config flag CanDropItem is true or the player holds
 * dropitem.bypass, and can message blocked or bypassing players. The plugin registers itself as
 * its listener on enable, and the handler rereads the config on every drop.
 */
package com.pridevex.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("Plugin Enabled");

		getConfig().options().copyDefaults(true);
		saveDefaultConfig();

		Bukkit.getPluginManager().registerEvents(this, this);
	}

	// check PlayerDropItemEvent
	@EventHandler
	public void onDropItem(final PlayerDropItemEvent e) {
		Player plr = e.getPlayer();
		
		// A missing CanDropItem key reads as false, so drops are blocked by default.
		if (!getConfig().getBoolean("CanDropItem")) {
			if (!plr.hasPermission("dropitem.bypass")) {
				if (getConfig().getBoolean("DisplayCantDropMessage")) {
					plr.sendMessage(ChatColor.RED + getConfig().getString("CantDropMessage"));
				}

				// Cancelling the event keeps the item in the player's inventory.
				e.setCancelled(true);
			} else {
				if (getConfig().getBoolean("DisplayBypassMessage")) {
					plr.sendMessage(ChatColor.YELLOW + getConfig().getString("BypassMessage"));
				}
			}
		}
	}
}
