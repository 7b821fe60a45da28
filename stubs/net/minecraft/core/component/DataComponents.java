// Game stand-in: typed keys of an item's components.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Keys are bare identity objects, not the game's registered component types.
 */
public final class DataComponents {
  public static final class Type<T> {}

  public static final Type<Equippable> EQUIPPABLE = new Type<>();
  public static final Type<Unit> GLIDER = new Type<>();
  public static final Type<ItemEnchantments> ENCHANTMENTS = new Type<>();
  public static final Type<Integer> MAX_DAMAGE = new Type<>(), DAMAGE = new Type<>();
}
