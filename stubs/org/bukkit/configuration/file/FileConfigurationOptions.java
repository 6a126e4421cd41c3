// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Unlike Bukkit's, extends no MemoryConfigurationOptions.
 */
public class FileConfigurationOptions {
	public native FileConfigurationOptions copyDefaults(boolean value);
}
