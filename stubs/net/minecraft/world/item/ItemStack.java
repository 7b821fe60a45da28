// Stand-in for the game's ItemStack: an item's name and its data components, kept in a map.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
  public static final ItemStack EMPTY = new ItemStack("air");

  private final String item;
  private final Map<DataComponentType<?>, Object> components = new HashMap<>();

  public ItemStack(String item) { this.item = item; }

  public boolean isEmpty() { return item.equals("air"); }

  public boolean has(DataComponentType<?> type) { return components.containsKey(type); }

  @SuppressWarnings("unchecked")
  public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }

  public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return has(type) ? get(type) : fallback; }

  public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

  public ItemStack copy() {
    var copy = new ItemStack(item);
    copy.components.putAll(components);
    return copy;
  }
}
