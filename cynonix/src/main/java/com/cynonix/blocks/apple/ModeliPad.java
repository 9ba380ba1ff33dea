/*
 * Builds a three-part model on a 64 by 32 texture sheet and draws it at a given scale. Cover and
 * Screen share the same negative first angle, so they stay parallel. Stand gets a positive angle
 * of a different size.
 */
package com.cynonix.blocks.apple;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModeliPad extends ModelBase {
	// fields
	ModelRenderer Cover;
	ModelRenderer Stand;
	ModelRenderer Screen;

	public ModeliPad() {
		// This height of 32 matches the 32 that each part passes below.
		field_78090_t = 64;
		field_78089_u = 32;

		Cover = new ModelRenderer(this, 0, 20);
		Cover.func_78789_a(0F, 0F, 0F, 8, 11, 1);
		Cover.func_78793_a(-4F, 14F, 0F);
		Cover.func_78787_b(64, 32);
		Cover.field_78809_i = true;
		setRotation(Cover, -0.5235988F, 0F, 0F);
		Stand = new ModelRenderer(this, 0, 0);
		Stand.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Stand.func_78793_a(-0.5F, 17F, -1.7F);
		Stand.func_78787_b(64, 32);
		Stand.field_78809_i = true;
		setRotation(Stand, 0.3839724F, 0F, 0F);
		// Screen is the only part that does not read column 0; its texture offset starts at column
		// 6, row 3.
		Screen = new ModelRenderer(this, 6, 3);
		Screen.func_78789_a(0F, 0F, 0F, 7, 10, 1);
		Screen.func_78793_a(-3.5F, 14.5F, -0.5F);
		Screen.func_78787_b(64, 32);
		Screen.field_78809_i = true;
		setRotation(Screen, -0.5235988F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Cover.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Screen.func_78785_a(f5);
	}

	/**
	 * Draws the three parts in the entity path's order, without the parent call or the pose hook.
	 */
	public void renderModel(float f5) {
		Cover.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Screen.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
