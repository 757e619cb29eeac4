/*
 * Client-side initializer hook for the mod; its body is empty, so it sets up nothing.
 */
package net.dormerex.endoremod;

import net.fabricmc.api.ClientModInitializer;

public class EndOreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
