// Stand-in for the game's DataComponents: the keys that the mod reads and writes.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;

public final class DataComponents {
  public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
  public static final DataComponentType<Unit> GLIDER = new DataComponentType<>();
  public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>();
  public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
  public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
}
