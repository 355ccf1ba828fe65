// Stand-in for NeoForge (the mod loader).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
