package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.7.10's Packet (stubs/, not part of the mod's jar): a message between
 * the server and a client.
 */
public abstract class Packet
{
}
