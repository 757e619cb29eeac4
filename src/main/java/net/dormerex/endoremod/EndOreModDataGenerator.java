/*
 * Fabric datagen entry point; its initializer receives the FabricDataGenerator but adds nothing to
 * it, so no data is generated from here.
 */
package net.dormerex.endoremod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EndOreModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
