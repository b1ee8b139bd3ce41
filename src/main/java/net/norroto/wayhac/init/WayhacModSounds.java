/*
 * Registers the crowbar hit sound in the built-in sound event registry under the wayhac namespace;
 * NORROTO_CROWBAR_HIT stays null until load runs.
 */
package net.norroto.wayhac.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class WayhacModSounds {
	public static SoundEvent NORROTO_CROWBAR_HIT;
	public static void load() {
		// Variable-range event, so hearing distance follows playback volume.
		NORROTO_CROWBAR_HIT = register("norroto.crowbar.hit", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wayhac", "norroto.crowbar.hit")));
	}

	private static SoundEvent register(String registryname, SoundEvent element){
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("wayhac", registryname), element);
	}

}
