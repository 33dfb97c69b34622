// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * This block just holds the item given, whereas Minecraft's Block is built from properties.
 */
public record Block(Item asItem) {
}
