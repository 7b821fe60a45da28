// Stand-in for the game's ItemEnchantments: the level of each enchantment, by the enchantment's name.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ItemEnchantments {
  public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

  private final Map<String, Integer> levels;

  private ItemEnchantments(Map<String, Integer> levels) { this.levels = levels; }

  public boolean isEmpty() { return levels.isEmpty(); }

  public Set<Map.Entry<String, Integer>> entrySet() { return levels.entrySet(); }

  public static final class Mutable {
    private final Map<String, Integer> levels;

    public Mutable(ItemEnchantments enchantments) { levels = new TreeMap<>(enchantments.levels); }

    public int getLevel(String enchantment) { return levels.getOrDefault(enchantment, 0); }

    public void set(String enchantment, int level) { levels.put(enchantment, level); }

    public ItemEnchantments toImmutable() { return new ItemEnchantments(Collections.unmodifiableMap(levels)); }
  }
}
