// Stand-in for the game's HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class HumanoidRenderState {
  public ItemStack chestEquipment = ItemStack.EMPTY;
  public boolean isBaby;
}
