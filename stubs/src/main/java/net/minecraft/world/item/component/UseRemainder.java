// Stand-in for Minecraft (the host game): what an item leaves when used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
}
