package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's Entity (stubs/, not part of the mod's jar).
 */
public class Entity
{
	/** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float field_70177_z;
}
