/*
 * Client-side proxy whose lifecycle hooks only do work at pre-initialization. There it registers
 * the tropics_telepastry resource domain with Forge's OBJ model loader, so that models in that
 * domain can load from OBJ files.
 */
package net.mcreator.tropicstelepastry;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTropicsTelepastryMod implements IProxyTropicsTelepastryMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization, ahead of model loading, so the domain is known when
		// models are resolved.
		OBJLoader.INSTANCE.addDomain("tropics_telepastry");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
