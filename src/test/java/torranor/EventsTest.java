/*
 * Posts AnvilUpdateEvents through a bus holding torranor.Events and checks the result: a
 * chest-slot item on the left with a gliding item on the right must give a gliding result, and any
 * other pairing gives no output. The expected numbers add the inputs' values, 672 = 240 + 432 max
 * damage and 72 = 40 + 32 damage, and keep each enchantment's higher level, such as protection 4
 * over 2.
 */
package torranor;

import static example.AnvilExample.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.jupiter.api.Test;

class EventsTest {
  static final net.neoforged.bus.api.IEventBus BUS = gameBus();

  static ItemStack anvil(ItemStack left, ItemStack right) {
    return BUS.post(new AnvilUpdateEvent(left, right)).getOutput();
  }

  @Test
  void chestplateAndElytraMakeGlidingChestplate() {
    var left = chestplate();
    var event = BUS.post(new AnvilUpdateEvent(left, elytra()));
    var output = event.getOutput();
    assertTrue(output.has(GLIDER));
    assertEquals(672, output.get(MAX_DAMAGE));
    assertEquals(72, output.get(DAMAGE));
    assertEquals("[mending=1, protection=4, unbreaking=3]", output.get(ENCHANTMENTS).entrySet().toString());
    assertEquals(1, event.getMaterialCost());
    assertEquals(5, event.getXpCost());
    // The left stack must come out unchanged, so the result has to be a separate stack.
    assertFalse(left.has(GLIDER));
    assertEquals(240, left.get(MAX_DAMAGE));
  }

  @Test
  void stepsAside() {
    var event = new AnvilUpdateEvent(chestplate(), elytra());
    var result = new ItemStack("diamond_chestplate");
    event.setOutput(result);
    // An output set before posting must come back as that very object.
    assertSame(result, BUS.post(event).getOutput());

    var leggings = chestplate();
    leggings.set(EQUIPPABLE, new Equippable(EquipmentSlot.LEGS));
    assertTrue(anvil(chestplate(), ItemStack.EMPTY).isEmpty(), "empty slot");
    assertTrue(anvil(leggings, elytra()).isEmpty(), "not chest armour");
    assertTrue(anvil(chestplate(), chestplate()).isEmpty(), "right does not glide");
    // The inner call's gliding chestplate becomes the left input here.
    assertTrue(anvil(anvil(chestplate(), elytra()), elytra()).isEmpty(), "left glides already");
  }
}
