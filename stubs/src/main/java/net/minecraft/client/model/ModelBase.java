package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's ModelBase (stubs/, not part of the mod's jar): the texture sheet
 * size and the two hooks that the mod's models override.
 */
public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model for an entity. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** Poses the parts before they are drawn. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
