// Example in Forge's place: starts the mod as a client would.
package net.obvinix.elysiancurrency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientExample {
	public static void main(String[] args) {
		// Nothing injects @SidedProxy here, so the proxy is set by hand; otherwise preInit would
		// call through null.
		ElysianCurrency.proxy = new ClientProxyElysianCurrency();
		new ElysianCurrency().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
