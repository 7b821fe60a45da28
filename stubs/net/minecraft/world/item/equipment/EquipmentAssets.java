// Stand-in for the game's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentAssets {
  public static final ResourceLocation ELYTRA = new ResourceLocation("elytra");
}
