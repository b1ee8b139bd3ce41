// Stands in for Fabric Loader on a server.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Only one main entrypoint runs here; Fabric Loader runs all listed.
		String main = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(System.out::println);
	}
}
