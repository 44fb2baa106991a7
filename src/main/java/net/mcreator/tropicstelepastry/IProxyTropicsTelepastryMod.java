/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.tropicstelepastry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTropicsTelepastryMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event when a server loads.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
