/*
 * Checks that the plugin, configured from the test config.yml and enabled, makes a dragon death
 * drop exactly one elytra.
 */
package me.BranoTor.DragonElytra;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.EnderDragon;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class MainElytraTest {

    public void testDragonDeathDropsElytra() throws Exception {
        MainElytra plugin = new MainElytra();
        plugin.load(getClass().getResourceAsStream("/config.yml"));
        plugin.onEnable();
        // Starts with empty mutable drops; the handler is reached through Bukkit.listener, which
        // only registerEvents sets.
        EntityDeathEvent event = new EntityDeathEvent(new EnderDragon(), new ArrayList<>());
        ((MainElytra) Bukkit.listener).DragonDeathEvent(event);
        assert event.getDrops().equals(List.of(new ItemStack(Material.ELYTRA, 1)));
    }
}
