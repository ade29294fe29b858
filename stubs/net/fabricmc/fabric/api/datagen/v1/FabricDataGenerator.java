// Stand-in for Fabric.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Empty in this stub, unlike Fabric's Pack, which offers addProvider methods.
	 */
	public class Pack {
	}
}
