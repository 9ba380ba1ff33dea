package com.cynonix.proxy;

/**
 * Server-side half of the proxy pair. A dedicated server draws nothing, so it has no renderers to
 * bind; ClientProxy overrides registerRenderThings to bind them on the client.
 */
public class ServerProxy
{
	public void registerRenderThings()
	{
	}
}
