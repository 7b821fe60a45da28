// Game stand-in.
package net.minecraft.client.resources.model;

/**
 * LayerType holds only WINGS; the game's enum also has HUMANOID and other layers.
 */
public final class EquipmentClientInfo {
  public enum LayerType { WINGS }
}
