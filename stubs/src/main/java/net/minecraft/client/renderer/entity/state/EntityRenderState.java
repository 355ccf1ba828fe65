// Stand-in for Minecraft (the host game).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
