// Stand-in for the loader's last event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
