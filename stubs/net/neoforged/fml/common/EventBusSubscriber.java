// NeoForge stand-in: the loader registers a class so marked on the game's event bus.
package net.neoforged.fml.common;

/**
 * Has no modid or side members and, lacking runtime retention, can't be read by reflection.
 */
public @interface EventBusSubscriber {}
