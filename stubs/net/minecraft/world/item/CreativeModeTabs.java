// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum of two constants here; in Minecraft these are registry keys among many more tabs.
 */
public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, BUILDING_BLOCKS
}
