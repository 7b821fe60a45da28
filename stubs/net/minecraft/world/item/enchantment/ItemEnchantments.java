// Game stand-in: levels by enchantment name.
package net.minecraft.world.item.enchantment;

import java.util.*;

/**
 * Entries iterate in name order and set keeps any level, where the game's set removes levels of
 * zero or below.
 */
public final class ItemEnchantments {
  public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
  private final Map<String, Integer> levels;

  private ItemEnchantments(Map<String, Integer> levels) { this.levels = levels; }
  public boolean isEmpty() { return levels.isEmpty(); }
  public Set<Map.Entry<String, Integer>> entrySet() { return levels.entrySet(); }

  public static final class Mutable {
    private final TreeMap<String, Integer> levels;

    public Mutable(ItemEnchantments from) { levels = new TreeMap<>(from.levels); }
    public int getLevel(String name) { return levels.getOrDefault(name, 0); }
    public void set(String name, int level) { levels.put(name, level); }
    public ItemEnchantments toImmutable() { return new ItemEnchantments(new TreeMap<>(levels)); }
  }
}
