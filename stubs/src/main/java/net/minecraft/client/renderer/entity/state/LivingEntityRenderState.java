// Stand-in for Minecraft (the host game): what a living entity's renderer draws from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
