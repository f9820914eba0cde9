/*
 * Contract for a proxy that receives each Forge mod lifecycle event, so client-only setup can live
 * in its own implementation.
 */
package net.obvinix.elysiancurrency;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyElysianCurrency {
	
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Receives the event fired as a server starts, after the init phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
