// Game stand-in.
package net.minecraft.world.item.equipment;

/**
 * Holds only the slot; the game's record also carries sound, asset and other fields.
 */
public record Equippable(net.minecraft.world.entity.EquipmentSlot slot) {}
