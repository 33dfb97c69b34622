// Stand-in for Fabric Loader: main plays the loader and starts the client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();

	/**
	 * Fabric's interface has no such main, since its loader calls entrypoints itself.
	 */
	static void main(String[] args) {
		new net.mcreator.excaliburfabricc.ExcaliburFabriccModClient().onInitializeClient();
	}
}
