// Stand-in for the game's biome and its registry of 256 slots.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	private String name;
	private float temperature = .5f, rainfall = .5f;
	private boolean rains = true;
	public BiomeGenBase(int id){ biomeList[id] = this; }
	public static BiomeGenBase[] func_150565_n(){ return biomeList; }
	public static BiomeGenBase func_150568_d(int id){ return biomeList[id]; }
	/**
	 * Forge's BiomeGenBase throws for temperatures between 0.1 and 0.2; this stub accepts any
	 * value.
	 */
	public void func_76732_a(float temperature, float rainfall){ this.temperature = temperature; this.rainfall = rainfall; }
	public void func_76745_m(){ rains = false; }
	public void func_76735_a(String name){ this.name = name; }
	public String toString(){ return name + ": temperature " + temperature + ", rainfall " + rainfall + ", rain " + rains; }
}
