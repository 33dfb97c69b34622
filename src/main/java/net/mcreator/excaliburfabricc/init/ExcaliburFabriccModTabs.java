/*
 * Adds two items and one block's item to two vanilla creative tabs via listeners on each tab's
 * output event.
 */
package net.mcreator.excaliburfabricc.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ExcaliburFabriccModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(ExcaliburFabriccModItems.EXCALIBUR);
			tabData.accept(ExcaliburFabriccModItems.DIVINEAXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Tabs list items, so the block is added through its item form.
			tabData.accept(ExcaliburFabriccModBlocks.EXCALIBURPLACEMENT.asItem());
		});
	}
}
