// Game stand-in.
package net.minecraft.world.item.equipment;

/**
 * ELYTRA is null here, unlike the game's constant.
 */
public final class EquipmentAssets {
  public static final net.minecraft.resources.ResourceLocation ELYTRA = null;
}
