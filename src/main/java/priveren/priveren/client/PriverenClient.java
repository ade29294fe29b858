/*
 * Client-side Fabric entry point; its initializer runs when the client loads and performs no
 * setup.
 */
package priveren.priveren.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PriverenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
