/*
 * Adds an anvil recipe that fuses a glider item into a chest-slot equippable. When the anvil has
 * no result yet, the handler copies the left stack and hands it to combineStackData. That helper
 * adds the right stack's glider component, the enchantments merged by mergeEnchantments (higher
 * level wins) and the summed durability.
 */
package torranor;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

// Event Subscribers
// ================================================================================================
@EventBusSubscriber
public class Events {
  // ==============================================================================================
  // Events

  @SuppressWarnings("deprecation")
  @SubscribeEvent
  public static void anvil(AnvilUpdateEvent event) {
    var left = event.getLeft();
    var right = event.getRight();

    // Leaves any result that other logic already set untouched, and needs both slots filled.
    if (!event.getOutput().isEmpty() || left.isEmpty() || right.isEmpty()) {
      return;
    }

    var source = left.get(DataComponents.EQUIPPABLE);
    // A null component fails the instanceof test, so stacks without equippable data never count as
    // chestplates.
    var chestPlate = source instanceof Equippable equippable && equippable.slot() == EquipmentSlot.CHEST;

    // The glider must sit in the right slot, and a left item that already glides is skipped.
    if (chestPlate && right.has(DataComponents.GLIDER) && !left.has(DataComponents.GLIDER)) {
      var output = left.copy();

      combineStackData(output, left, right);

      event.setOutput(output);
      // Takes one item from the right slot when the result is collected.
      event.setMaterialCost(1);
      event.setXpCost(5);
    }
  }

  // ==============================================================================================
  // Helpers

  public static void combineStackData(ItemStack dst, ItemStack left, ItemStack right) {
    dst.set(DataComponents.GLIDER, right.get(DataComponents.GLIDER));

    var enchantments = combineEnchantments(left, right);

    if (!enchantments.isEmpty()) {
      dst.set(DataComponents.ENCHANTMENTS, enchantments);
    }

    // Durability here means remaining uses (max minus damage). The result's max is the sum of both
    // maxima, and its damage is set so that its remaining uses equal the sum of both.
    var maxA = left.get(DataComponents.MAX_DAMAGE);
    var maxB = right.get(DataComponents.MAX_DAMAGE);
    // Example: a chestplate with max 240 and damage 40 plus a glider with max 432 and damage 32
    // gives max 672 and damage 672 - 600 = 72.
    var durabilityA = maxA - left.get(DataComponents.DAMAGE);
    var durabilityB = maxB - right.get(DataComponents.DAMAGE);

    var maxC = maxA + maxB;
    var durabilityC = durabilityA + durabilityB;

    dst.set(DataComponents.MAX_DAMAGE, maxC);
    dst.set(DataComponents.DAMAGE, maxC - durabilityC);
  }

  public static ItemEnchantments combineEnchantments(ItemStack left, ItemStack right) {
    return mergeEnchantments(
        left.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY),
        right.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
  }

  public static ItemEnchantments mergeEnchantments(
      ItemEnchantments left,
      ItemEnchantments right) {
    // If one side is empty the other is returned as the same instance, without copying.
    if (left.isEmpty() || right.isEmpty()) {
      return left.isEmpty() ? right : left;
    }

    var output = new ItemEnchantments.Mutable(left);

    for (var entry : right.entrySet()) {
      var enchantment = entry.getKey();

      // Only raises levels: left 3 with right 2 keeps 3, while right 4 replaces it with 4.
      // Enchantments found only on the left stay from the copy.
      if (output.getLevel(enchantment) < entry.getValue()) {
        output.set(enchantment, entry.getValue());
      }
    }

    return output.toImmutable();
  }
}
