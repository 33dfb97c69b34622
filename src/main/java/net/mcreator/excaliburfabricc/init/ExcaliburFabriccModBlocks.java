/*
 * Creates one static block when the class loads, wrapping a new item built from its own id.
 */
package net.mcreator.excaliburfabricc.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ExcaliburFabriccModBlocks {
	public static final Block EXCALIBURPLACEMENT = new Block(new Item("excaliburplacement"));
}
