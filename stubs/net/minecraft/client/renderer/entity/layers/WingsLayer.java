// Stand-in for the game's WingsLayer, with the members that WingsLayerMixin binds to; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WingsLayer {
  private final ElytraModel elytraModel = new ElytraModel();
  private final ElytraModel elytraBabyModel = new ElytraModel();
  private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();

  public void render(
      PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state,
      float yRotation, float xRotation) {}

  private static ResourceLocation getPlayerElytraTexture(HumanoidRenderState state) { return null; }
}
