// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two constants here, and toString gives the name, unlike Bukkit's colour codes.
	 */
	RED, YELLOW
}
