/*
 * Checks that the mod applies the biome values from its config file both to a biome registered
 * before pre-initialization and to one registered between pre- and post-initialization, and that
 * the unset keys end up saved.
 */
package theoldone822.JABTM;

import cpw.mods.fml.common.event.*;
import java.nio.file.*;
import net.minecraft.world.biome.BiomeGenBase;

public class JABTMTest {
	public void testEventsTweakEveryBiome() throws Exception {
		Path dir = Files.createTempDirectory("jabtm"), configFile = dir.resolve("JABTM.cfg");
		// Keys use the category.key form that the stub Configuration looks up; the rainfall and
		// rain keys are left unset.
		Files.write(configFile, "config.biomeName=red\nconfig.biomeTemp=1.5".getBytes());
		BiomeGenBase early = new BiomeGenBase(1);
		JABTM mod = new JABTM();
		mod.preInit(new FMLPreInitializationEvent(dir.toFile()));
		// Created only after preInit, so the test requires the tweak to reach biomes registered
		// late.
		BiomeGenBase late = new BiomeGenBase(2);
		mod.postInit(new FMLPostInitializationEvent());
		// Java checks assert statements only when assertions are enabled (-ea).
		for(BiomeGenBase biome : new BiomeGenBase[]{early, late})
			assert biome.toString().equals("red: temperature 1.5, rainfall 0.0, rain false") : biome;
		String saved = new String(Files.readAllBytes(configFile));
		assert saved.contains("Rain=false") && saved.contains("rainTemp=0.0") : saved;
	}
}
