/*
 * Fabric data-generation entry point that creates a pack from the supplied generator but adds
 * nothing to it.
 */
package priveren.priveren.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class PriverenDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Providers registered on this pack would write their output when data generation runs.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

	}
}
