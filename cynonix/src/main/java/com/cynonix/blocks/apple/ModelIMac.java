/*
 * Builds a six-part model in its constructor and draws it at a given scale. Each part gets a
 * texture offset on one 64 by 64 sheet, a box, a position, mirroring and a fixed tilt through
 * setRotation. The entity path and renderModel draw the parts in the same order.
 */
package com.cynonix.blocks.apple;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIMac extends ModelBase {
	// fields
	ModelRenderer Stand1;
	ModelRenderer Stand2;
	ModelRenderer Monitor;
	ModelRenderer Keyboard1;
	ModelRenderer Keyboard2;
	ModelRenderer Mouse;

	public ModelIMac() {
		// Keep this sheet size equal to the 64, 64 pair that each part passes below, or the two
		// will disagree.
		field_78090_t = 64;
		field_78089_u = 64;

		// All six parts read column 0 of the sheet, at rising row offsets 0, 5, 12, 22, 26 and 34
		// in construction order.
		Stand1 = new ModelRenderer(this, 0, 0);
		Stand1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Stand1.func_78793_a(-3F, 23.8F, 4F);
		Stand1.func_78787_b(64, 64);
		Stand1.field_78809_i = true;
		setRotation(Stand1, 0F, 0F, 0F);
		Stand2 = new ModelRenderer(this, 0, 5);
		Stand2.func_78789_a(0F, 0F, 0F, 6, 5, 1);
		Stand2.func_78793_a(-3F, 19F, 4.333333F);
		Stand2.func_78787_b(64, 64);
		Stand2.field_78809_i = true;
		// Only Stand2 and Keyboard2 get a nonzero first angle; every other part is given zeros for
		// all three.
		setRotation(Stand2, 0.1487144F, 0F, 0F);
		Monitor = new ModelRenderer(this, 0, 12);
		Monitor.func_78789_a(0F, 0F, 0F, 14, 7, 1);
		Monitor.func_78793_a(-7F, 12F, 3.866667F);
		Monitor.func_78787_b(64, 64);
		Monitor.field_78809_i = true;
		setRotation(Monitor, 0F, 0F, 0F);
		Keyboard1 = new ModelRenderer(this, 0, 22);
		Keyboard1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Keyboard1.func_78793_a(-5F, 23F, 1F);
		Keyboard1.func_78787_b(64, 64);
		Keyboard1.field_78809_i = true;
		setRotation(Keyboard1, 0F, 0F, 0F);
		Keyboard2 = new ModelRenderer(this, 0, 26);
		Keyboard2.func_78789_a(0F, 0F, 0F, 8, 0, 5);
		Keyboard2.func_78793_a(-5F, 24F, -3.866667F);
		Keyboard2.func_78787_b(64, 64);
		Keyboard2.field_78809_i = true;
		setRotation(Keyboard2, 0.1858931F, 0F, 0F);
		Mouse = new ModelRenderer(this, 0, 34);
		Mouse.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		Mouse.func_78793_a(5F, 23F, -3F);
		Mouse.func_78787_b(64, 64);
		Mouse.field_78809_i = true;
		setRotation(Mouse, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose hook in this class only calls its parent, so the angles set in the constructor
		// are left as they are.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Stand1.func_78785_a(f5);
		Stand2.func_78785_a(f5);
		Monitor.func_78785_a(f5);
		Keyboard1.func_78785_a(f5);
		Keyboard2.func_78785_a(f5);
		Mouse.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Uses the same draw order as the entity path but makes no parent call and runs no pose hook,
	 * so no entity is needed.
	 */
	public void renderModel(float f5) {
		Stand1.func_78785_a(f5);
		Stand2.func_78785_a(f5);
		Monitor.func_78785_a(f5);
		Keyboard1.func_78785_a(f5);
		Keyboard2.func_78785_a(f5);
		Mouse.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
