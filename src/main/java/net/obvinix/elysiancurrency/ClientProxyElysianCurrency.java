/*
 * Client-side proxy for the mod's lifecycle hooks; of the four, only pre-initialization does any
 * work, and the rest are left empty.
 */
package net.obvinix.elysiancurrency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyElysianCurrency implements IProxyElysianCurrency {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models from the elysiancurrency resource domain; it runs
		// in pre-init so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("elysiancurrency");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
