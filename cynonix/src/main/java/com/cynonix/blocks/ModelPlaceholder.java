package com.cynonix.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Stands in for missing model art: the consoles that have no model of their own draw this single
 * plain box until theirs is made.
 */
public class ModelPlaceholder extends ModelBase
{
	ModelRenderer Box;

	public ModelPlaceholder()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Box = new ModelRenderer(this, 0, 0);
		// Ends at y 24, the floor of the block once a renderer has placed the model.
		Box.func_78789_a(0F, 0F, 0F, 12, 6, 12);
		Box.func_78793_a(-6F, 18F, -6F);
		Box.func_78787_b(64, 32);
	}

	public void renderModel(float scale)
	{
		Box.func_78785_a(scale);
	}
}
