// Game stand-in; it draws nothing, so it takes what the mixin hands it as it is.
package net.minecraft.client.renderer.entity.layers;

/**
 * Any argument list compiles here; the game's renderLayers has fixed, typed parameters.
 */
public class EquipmentLayerRenderer {
  public void renderLayers(Object... arguments) {}
}
