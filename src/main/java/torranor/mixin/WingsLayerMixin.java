/*
 * Takes over the wings layer for chest items that carry a glider component, so fused chestplates
 * draw elytra wings. The injected code runs at the start of the layer's render and draws the wings
 * itself with the shadowed models and equipment renderer. It then cancels, so the layer's own body
 * is skipped. Items without the component fall through to the layer's normal render.
 */
package torranor.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.layers.WingsLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.EquipmentAssets;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Mixins
// ================================================================================================
@Mixin(WingsLayer.class)
public abstract class WingsLayerMixin {
  /**
   * Shadowed fields bind to the target layer's own final fields.
   */
  @Shadow @Final
  private ElytraModel elytraModel;

  @Shadow @Final
  private ElytraModel elytraBabyModel;

  @Shadow @Final
  private EquipmentLayerRenderer equipmentRenderer;

  // ==============================================================================================
  // Rendering Methods

  @Inject(
    method = "render",
    at     = @At("HEAD"),
    cancellable = true)
  private void render(
      PoseStack poseStack,
      MultiBufferSource bufferSource,
      int      light,
      HumanoidRenderState   state,
      float    yRotation,
      float    xRotation,
      CallbackInfo callback) {
    var equipment = state.chestEquipment;

    if (equipment.has(DataComponents.GLIDER)) {
      // Texture comes from the render state through the invoker and is handed to renderLayers.
      var texture = getPlayerElytraTexture(state);
      var model   = state.isBaby ? elytraBabyModel : elytraModel;

      // Push and pop bracket the 0.125 z offset so the shift does not leak into layers drawn
      // later.
      poseStack.pushPose();
      poseStack.translate(0.0f, 0.0f, 0.125f);
      model.setupAnim(state);

      equipmentRenderer.renderLayers(
          EquipmentClientInfo.LayerType.WINGS,
          EquipmentAssets.ELYTRA,
          model,
          equipment,
          poseStack,
          bufferSource,
          light,
          texture);

      poseStack.popPose();

      // Cancelling keeps the original render from drawing the wings a second time.
      callback.cancel();
    }
  }

  // ==============================================================================================
  // Invocations

  @Invoker("getPlayerElytraTexture")
  public static ResourceLocation getPlayerElytraTexture(HumanoidRenderState entityRenderState) {
    // Mixin replaces this body with a call to the target's method, so the throw runs only if the
    // invoker was not applied.
    throw new AssertionError();
  }
}
