// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no Event class.
 */
public class PlayerDropItemEvent {
	public native Player getPlayer();

	public native void setCancelled(boolean cancel);
}
