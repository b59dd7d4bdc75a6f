/*
 * Adds one elytra to the drops of each ender dragon that dies, but only while the config's
 * "drop-elytra" flag is true. Enabling registers this plugin as its own event listener and writes
 * the config defaults to disk.
 */
package me.BranoTor.DragonElytra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EnderDragon;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MainElytra extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        loadConfig();
    }

    public void onDisable() {

    }

    public void loadConfig() {
        // Copying defaults before saving makes the saved file include any bundled default keys the
        // user's file lacks.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void DragonDeathEvent(EntityDeathEvent event) {
        if (event.getEntity() instanceof EnderDragon) {
            ItemStack elytra = new ItemStack(Material.ELYTRA, 1);
            // A missing "drop-elytra" key reads as false, so no elytra is added.
            if (getConfig().getBoolean("drop-elytra")) {
                event.getDrops().add(elytra);
            }
        }
    }
}
