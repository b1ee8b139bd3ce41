/*
 * Registers the mod's sounds when the loader initializes the mod.
 */
package net.norroto.wayhac;

import net.norroto.wayhac.init.WayhacModSounds;
import net.fabricmc.api.ModInitializer;

public class WayhacMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WayhacModSounds.load();
	}
}
