/*
 * Forwards each of four Forge lifecycle events to the static proxy, so side-specific setup lives
 * in the proxy class; proxy must be assigned before any handler runs.
 */
package net.obvinix.elysiancurrency;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class; hands each Forge phase to the side's proxy.
 */
@Mod(modid = "elysiancurrency")
public class ElysianCurrency {

	/**
	 * Only a client-side class is named here; ClientExample assigns the field directly before
	 * calling preInit.
	 */
	@SidedProxy(clientSide = "net.obvinix.elysiancurrency.ClientProxyElysianCurrency")
	public static IProxyElysianCurrency proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never assigned.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
