// Stand-in for the loader: registers biomes, sends the mod its events, shows the biomes.
import cpw.mods.fml.common.event.*;
import net.minecraft.world.biome.BiomeGenBase;
import theoldone822.JABTM.JABTM;

public class Loader {
	public static void main(String[] args){
		for(int x = 0; x < args.length; x++)
			new BiomeGenBase(x).func_76735_a(args[x]);
		JABTM mod = new JABTM();
		mod.preInit(new FMLPreInitializationEvent(new java.io.File(".")));
		mod.postInit(new FMLPostInitializationEvent());
		for(int x = 0; x < args.length; x++)
			System.out.println(BiomeGenBase.func_150568_d(x));
	}
}
