// Example, not in the jar: the loader's part, torranor.Events on a bus as for @EventBusSubscriber,
// and the game's, an AnvilUpdateEvent posted with the anvil's items.
package example;

import static net.minecraft.core.component.DataComponents.*;

import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

/**
 * Each gameBus call builds a fresh bus holding only torranor.Events, where the game posts to its
 * one shared NeoForge event bus.
 */
public class AnvilExample {
  public static IEventBus gameBus() {
    var bus = BusBuilder.builder().build();
    bus.register(torranor.Events.class);
    return bus;
  }

  // Enchantments as name, level, name, level...
  static ItemStack item(String name, int maxDamage, int damage, Object... levels) {
    var item = new ItemStack(name);
    var enchantments = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
    for (var i = 0; i < levels.length; i += 2) {
      enchantments.set((String) levels[i], (int) levels[i + 1]);
    }
    item.set(MAX_DAMAGE, maxDamage);
    item.set(DAMAGE, damage);
    item.set(ENCHANTMENTS, enchantments.toImmutable());
    return item;
  }

  public static ItemStack chestplate() {
    var item = item("iron_chestplate", 240, 40, "protection", 4, "unbreaking", 1);
    item.set(EQUIPPABLE, new Equippable(EquipmentSlot.CHEST));
    return item;
  }

  public static ItemStack elytra() {
    var item = item("elytra", 432, 32, "mending", 1, "protection", 2, "unbreaking", 3);
    item.set(GLIDER, Unit.INSTANCE);
    return item;
  }

  public static void main(String[] args) {
    var bus = gameBus();
    var event = bus.post(new AnvilUpdateEvent(chestplate(), elytra()));
    var out = event.getOutput();
    System.out.println("glider " + out.has(GLIDER) + ", max damage " + out.get(MAX_DAMAGE) + ", damage "
        + out.get(DAMAGE) + ", " + out.get(ENCHANTMENTS).entrySet() + ", cost " + event.getMaterialCost()
        + " item, " + event.getXpCost() + " levels");
    var refused = bus.post(new AnvilUpdateEvent(chestplate(), ItemStack.EMPTY));
    System.out.println("right slot empty: " + (refused.getOutput().isEmpty() ? "no result" : "a result"));
  }
}
