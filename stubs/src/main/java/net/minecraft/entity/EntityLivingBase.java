package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's EntityLivingBase (stubs/, not part of the mod's jar).
 */
public class EntityLivingBase extends Entity
{
}
