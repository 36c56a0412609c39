// Forge stand-in: an event class.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version offers the mod log and config file.
 */
public class FMLPreInitializationEvent {

}
