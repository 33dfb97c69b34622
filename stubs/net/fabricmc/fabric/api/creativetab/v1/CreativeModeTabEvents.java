// Stand-in for Fabric API: a tab is filled at once and prints each item.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}

	/**
	 * Any object is taken as the tab here, whereas Fabric expects a tab's registry key.
	 */
	public static Event modifyOutputEvent(Object tab) {
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
