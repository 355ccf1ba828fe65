// Stand-in for Minecraft (the host game): what a renderer draws from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
