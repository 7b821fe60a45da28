// Game stand-in.
package net.minecraft.client.renderer.entity.state;

/**
 * chestEquipment starts null here; the game's state starts it as ItemStack.EMPTY.
 */
public class HumanoidRenderState {
  public net.minecraft.world.item.ItemStack chestEquipment;
  public boolean isBaby;
}
