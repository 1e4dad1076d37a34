/*
 * Reads four settings from JABTM.cfg and applies them to each non-null biome in the registry
 * array, once at pre-init and again at post-init. The static fields carry the config values from
 * preInit into biomeTweak, so preInit must run before either tweak pass.
 */
package theoldone822.JABTM;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "jabtm", name = "JABTM", version = "1.0")
public class JABTM {
	
	/**
	 * These defaults match the config defaults and are overwritten in preInit.
	 */
	static String biomeName = "dust planet";
	static boolean doesRain = false;
	static float temp = 2f;
	static float rainTemp = 0f;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "JABTM.cfg"));
        config.load();
        biomeName = config.get("config", "biomeName", "dust planet", "set all biomes to this name").getString();
        doesRain = config.get("config", "Rain", false, "Does it rain?").getBoolean();
		// The config stores doubles, so the value is narrowed to float, e.g. 2.0 becomes 2f.
		temp = (float)config.get("config", "biomeTemp", 2d, "Sets the biome temperature").getDouble();
		rainTemp = (float)config.get("config", "rainTemp", 0d, "Sets the 'rain' temperature").getDouble();
        // Saving writes any missing keys back to the file with their defaults.
        config.save();
        // walk the biome registry and tweak every registered biome
        for(int x = 0; x < BiomeGenBase.func_150565_n().length; x++){
        	// Registry slots can be empty, so null entries are skipped.
        	if(BiomeGenBase.func_150568_d(x) != null){
    			biomeTweak(BiomeGenBase.func_150568_d(x));
    		}
        }
	}
	
	// run again so biomes registered by other mods are tweaked too
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		for(int x = 0; x < BiomeGenBase.func_150565_n().length; x++){
			if(BiomeGenBase.func_150568_d(x) != null){
				biomeTweak(BiomeGenBase.func_150568_d(x));
			}
		}
	}
	
	
	/**
	 * Uses the current static settings, so a biome tweaked in both passes gets the same values
	 * again.
	 */
	public void biomeTweak(BiomeGenBase biome){
		// set temperature and rainfall
		biome.func_76732_a(temp, rainTemp);
		// disable rain
		if(!doesRain)
			biome.func_76745_m();
		// set biome name
		biome.func_76735_a(biomeName);
	}
	
}
