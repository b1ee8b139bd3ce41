/*
 * Smoke test that boots the mod through the launcher, then checks that the sound stored under
 * wayhac:norroto.crowbar.hit is the mod's own constant.
 */
package net.norroto.wayhac;

import net.norroto.wayhac.init.WayhacModSounds;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class WayhacModTest {
	public static void main(String[] args) throws Exception {
		Launcher.main(args);
		Object hit = BuiltInRegistries.SOUND_EVENT.get(Identifier.fromNamespaceAndPath("wayhac", "norroto.crowbar.hit"));
		// The check uses reference identity, so an equal but separately built SoundEvent still
		// fails.
		if (hit == null || hit != WayhacModSounds.NORROTO_CROWBAR_HIT)
			throw new AssertionError("hit sound not registered");
		System.out.println("1 passed, 0 failed");
	}
}
