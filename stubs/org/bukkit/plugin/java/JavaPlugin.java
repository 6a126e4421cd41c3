// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Methods are native, so calls throw UnsatisfiedLinkError.
 */
public abstract class JavaPlugin implements Plugin {
	public native void onEnable();

	public native FileConfiguration getConfig();

	public native void saveDefaultConfig();
}
