// Game stand-in.
package net.minecraft.client.model;

/**
 * setupAnim ignores the state; the game's model poses its wings from it.
 */
public class ElytraModel {
  public void setupAnim(net.minecraft.client.renderer.entity.state.HumanoidRenderState state) {}
}
