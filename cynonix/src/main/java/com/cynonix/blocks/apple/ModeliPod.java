/*
 * Builds a four-part model on a 64 by 32 texture sheet and draws it at a given scale. Cover,
 * Screen and Button share one negative first angle, so they tilt together, while Stand takes a
 * positive one. Both draw paths render the parts in the order Cover, Stand, Screen, Button.
 */
package com.cynonix.blocks.apple;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModeliPod extends ModelBase {
	// fields
	ModelRenderer Cover;
	ModelRenderer Stand;
	ModelRenderer Screen;
	ModelRenderer Button;

	public ModeliPod() {
		field_78090_t = 64;
		field_78089_u = 32;

		// All four parts read column 0 of the sheet, at rows 23, 0, 13 and 9 in construction
		// order.
		Cover = new ModelRenderer(this, 0, 23);
		Cover.func_78789_a(0F, 0F, 0F, 5, 8, 1);
		Cover.func_78793_a(-2F, 16.5F, 0F);
		Cover.func_78787_b(64, 32);
		Cover.field_78809_i = true;
		setRotation(Cover, -0.5235988F, 0F, 0F);
		Stand = new ModelRenderer(this, 0, 0);
		Stand.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Stand.func_78793_a(0F, 20F, -2F);
		Stand.func_78787_b(64, 32);
		Stand.field_78809_i = true;
		setRotation(Stand, 0.3839724F, 0F, 0F);
		Screen = new ModelRenderer(this, 0, 13);
		Screen.func_78789_a(0F, 0F, 0F, 4, 5, 1);
		Screen.func_78793_a(-1.5F, 17F, -0.5F);
		Screen.func_78787_b(64, 32);
		Screen.field_78809_i = true;
		setRotation(Screen, -0.5235988F, 0F, 0F);
		Button = new ModelRenderer(this, 0, 9);
		Button.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Button.func_78793_a(0F, 22F, -3.5F);
		Button.func_78787_b(64, 32);
		Button.field_78809_i = true;
		setRotation(Button, -0.5235988F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Cover.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Screen.func_78785_a(f5);
		Button.func_78785_a(f5);
	}

	/**
	 * Skips the parent call and the pose hook of the entity path, so it needs only the scale.
	 */
	public void renderModel(float f5) {
		Cover.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Screen.func_78785_a(f5);
		Button.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only calls the parent, so this class changes no angle when the model is posed.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
