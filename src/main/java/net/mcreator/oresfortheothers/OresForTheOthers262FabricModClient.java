/*
 * Client-side entry point: it is loaded only on the client, and its initializer currently does
 * nothing.
 */
package net.mcreator.oresfortheothers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OresForTheOthers262FabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
