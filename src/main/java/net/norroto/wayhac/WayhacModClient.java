/*
 * Client-side entry point that, at client initialization, registers the crowbar model layer and
 * then the crowbar special item renderer.
 */
package net.norroto.wayhac;

import net.norroto.wayhac.init.WayhacModItemRenderers;
import net.norroto.wayhac.init.WayhacModModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WayhacModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WayhacModModels.clientLoad();
		WayhacModItemRenderers.clientLoad();
	}
}
