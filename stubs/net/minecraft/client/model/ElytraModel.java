// Stand-in for the game's ElytraModel; it poses nothing.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class ElytraModel {
  public void setupAnim(HumanoidRenderState state) {}
}
