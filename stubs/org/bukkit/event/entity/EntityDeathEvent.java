// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * Accepts any Object entity, unlike Bukkit's LivingEntity.
 */
public record EntityDeathEvent(Object getEntity, java.util.List<org.bukkit.inventory.ItemStack> getDrops) {}
