/*
 * Loads the mod as a dedicated server and checks that the server proxy is created, that all 43
 * blocks are registered as on the client, and that no renderer is bound.
 */
package com.cynonix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cynonix.proxy.ServerProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerLoadTest
{
	@Test
	public void theServerRegistersTheBlocksAndBindsNoRenderer() throws Exception
	{
		Loader.load(MainRegistry.class, Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(43, GameRegistry.blocks().size());
		assertTrue(ClientRegistry.renderers().isEmpty());
	}
}
