// Stand-in for the game's EquipmentLayerRenderer; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EquipmentLayerRenderer {
  public void renderLayers(
      EquipmentClientInfo.LayerType layer, ResourceLocation asset, ElytraModel model, ItemStack stack,
      PoseStack poseStack, MultiBufferSource bufferSource, int light, ResourceLocation texture) {}
}
