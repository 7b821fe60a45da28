// Game stand-in.
package net.minecraft.resources;

/**
 * Holds no namespace or path, unlike the game's class.
 */
public final class ResourceLocation {}
