/*
 * Client-only registration of the crowbar model layer, pairing its layer location with the factory
 * that builds its body layer definition.
 */
package net.norroto.wayhac.init;

import net.norroto.wayhac.client.model.Modelcrowbar;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class WayhacModModels {

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelcrowbar.LAYER_LOCATION, Modelcrowbar::createBodyLayer);
	}

}
