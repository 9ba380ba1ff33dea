package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.7.10's NetworkManager (stubs/, not part of the mod's jar): the
 * connection that a packet came in on.
 */
public class NetworkManager
{
}
