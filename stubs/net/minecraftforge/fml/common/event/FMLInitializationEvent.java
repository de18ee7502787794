// Stand-in for Forge's init event (Forge, the host program, is not served here and not rebuilt).
package net.minecraftforge.fml.common.event;

/**
 * The event that the host hands to each mod's init handler.
 */
public class FMLInitializationEvent {
}
