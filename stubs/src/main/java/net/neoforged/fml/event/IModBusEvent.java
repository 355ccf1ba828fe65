// Stand-in for NeoForge (the mod loader): marks events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
