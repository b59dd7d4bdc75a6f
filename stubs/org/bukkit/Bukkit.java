// Bukkit stand-in: server and plugin manager.
package org.bukkit;
public class Bukkit {
    public static Object listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only records the listener, unlike Bukkit, which registers its handlers.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
