// NeoForge stand-in: posted when the anvil's slots change.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;

/**
 * Carries no rename text or player, which the game's event also hands its listeners.
 */
public class AnvilUpdateEvent extends net.neoforged.bus.api.Event {
  private final ItemStack left, right;
  private ItemStack output = ItemStack.EMPTY;
  private int materialCost, xpCost;

  public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
  public ItemStack getLeft() { return left; }
  public ItemStack getRight() { return right; }
  public ItemStack getOutput() { return output; }
  public void setOutput(ItemStack output) { this.output = output; }
  public int getMaterialCost() { return materialCost; }
  public void setMaterialCost(int cost) { materialCost = cost; }
  public int getXpCost() { return xpCost; }
  public void setXpCost(int cost) { xpCost = cost; }
}
