// Game stand-in: an item and its components in a map.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponents.Type;

/**
 * Only the name air makes it empty; the game's stack also has a count and is empty at zero.
 */
public final class ItemStack {
  public static final ItemStack EMPTY = new ItemStack("air");
  private final String item;
  private final HashMap<Type<?>, Object> components = new HashMap<>();

  public ItemStack(String item) { this.item = item; }
  public boolean isEmpty() { return item.equals("air"); }
  public boolean has(Type<?> type) { return components.containsKey(type); }
  @SuppressWarnings("unchecked")
  public <T> T get(Type<T> type) { return (T) components.get(type); }
  public <T> T getOrDefault(Type<T> type, T value) { return has(type) ? get(type) : value; }
  public <T> void set(Type<T> type, T value) { components.put(type, value); }

  public ItemStack copy() {
    var copy = new ItemStack(item);
    copy.components.putAll(components);
    return copy;
  }
}
