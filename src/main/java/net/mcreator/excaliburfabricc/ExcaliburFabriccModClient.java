/*
 * Client-only entry point: on client start it runs the tab loader, adding the mod's items to
 * creative inventory tabs.
 */
package net.mcreator.excaliburfabricc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.excaliburfabricc.init.ExcaliburFabriccModTabs;

@Environment(EnvType.CLIENT)
public class ExcaliburFabriccModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExcaliburFabriccModTabs.load();
	}

}
