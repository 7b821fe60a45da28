// Game stand-in, with the members that WingsLayerMixin binds to; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Its model and renderer fields stay null, where the game's layer fills them in its constructor.
 */
public class WingsLayer {
  private final ElytraModel elytraModel = null, elytraBabyModel = null;
  private final EquipmentLayerRenderer equipmentRenderer = null;

  public void render(PoseStack poseStack, MultiBufferSource buffers, int light,
      HumanoidRenderState state, float yRotation, float xRotation) {}

  private static ResourceLocation getPlayerElytraTexture(HumanoidRenderState state) { return null; }
}
