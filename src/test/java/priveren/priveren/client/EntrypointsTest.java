/*
 * Smoke tests call the client entrypoint and the data-generator entrypoint once each, passing only
 * if neither call throws.
 */
package priveren.priveren.client;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class EntrypointsTest {
	@Test
	public void clientInitializes() {
		new PriverenClient().onInitializeClient();
	}

	@Test
	public void dataGeneratorCreatesPack() {
		new PriverenDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
