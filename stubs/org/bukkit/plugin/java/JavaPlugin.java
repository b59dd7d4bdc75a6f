// Bukkit stand-in: a plug-in as its own config.
package org.bukkit.plugin.java;
public class JavaPlugin extends java.util.Properties {
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void saveConfig() {}
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
