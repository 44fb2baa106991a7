/*
 * Forge entry point for mod id tropics_telepastry: preInit runs the mod elements first, then the
 * proxy's preInit.
 */
package net.mcreator.tropicstelepastry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tropics_telepastry")
public class TropicsTelepastryMod {
	/**
	 * Fixed to the client proxy when the class loads.
	 */
	public static IProxyTropicsTelepastryMod proxy = new ClientProxyTropicsTelepastryMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsTropicsTelepastryMod().preInit();
		proxy.preInit(event);
	}
}
