/*
 * Runs the client start-up path and checks that pre-initialization left the mod's domain
 * registered with the OBJ model loader.
 */
package net.obvinix.elysiancurrency;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Starts the mod on a client.
 */
public class ElysianCurrencyTest {
	@Test
	public void preInitAddsDomain() {
		ClientExample.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("elysiancurrency"));
	}
}
