/*
 * Creates two static items when the class loads, each known only by its id string.
 */
package net.mcreator.excaliburfabricc.init;

import net.minecraft.world.item.Item;

public class ExcaliburFabriccModItems {
	public static final Item EXCALIBUR = new Item("excalibur");
	public static final Item DIVINEAXE = new Item("divineaxe");
}
