/*
 * Builds a flat slab with two crosses of small cubes on top, as nine ModelRenderer parts that
 * share one 64 by 32 texture. The constructor sets each part's box, position, texture offset and
 * zero rotation once. func_78088_a and renderModel then draw the nine parts in the same order at
 * the given scale, so a new part must be built here and added to both draw lists.
 */
package com.cynonix.blocks.sony;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * PSP ModelBase
 * @see com.cynonix.blocks.sony.PSP
 * @see net.minecraft.client.model.ModelBase
 */


public class ModelPSP extends ModelBase {
	
	ModelRenderer Body;
	ModelRenderer Up;
	ModelRenderer Left;
	ModelRenderer Right;
	ModelRenderer Down;
	ModelRenderer Circle;
	ModelRenderer Square;
	ModelRenderer X;
	ModelRenderer Triangle;

	public ModelPSP() {
		field_78090_t = 64;
		field_78089_u = 32;

		// The two numbers are the part's texture offset. The 10 by 1 by 5 body uses a 30 by 6
		// area, rows 0 to 5. Each 1-unit cube uses 4 by 2, so the cubes start lower, at rows 10 to
		// 28, and the last row used is 29, which fits in the 32-row sheet.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0F, 0F, 0F, 10, 1, 5);
		// With a zero offset and no rotation, Body spans x -5 to 5, y 23 to 24 and z -2 to 3. The
		// cubes below sit at y 22, directly on its top face.
		Body.func_78793_a(-5F, 23F, -2F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Up = new ModelRenderer(this, 0, 10);
		Up.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Up, Left, Right and Down form a cross around x -4, z 0, with Up on the positive z side.
		Up.func_78793_a(-4F, 22F, 1F);
		Up.func_78787_b(64, 32);
		Up.field_78809_i = true;
		setRotation(Up, 0F, 0F, 0F);
		Left = new ModelRenderer(this, 0, 14);
		Left.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Left.func_78793_a(-5F, 22F, 0F);
		Left.func_78787_b(64, 32);
		Left.field_78809_i = true;
		setRotation(Left, 0F, 0F, 0F);
		Right = new ModelRenderer(this, 0, 19);
		Right.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Right.func_78793_a(-3F, 22F, 0F);
		Right.func_78787_b(64, 32);
		Right.field_78809_i = true;
		setRotation(Right, 0F, 0F, 0F);
		Down = new ModelRenderer(this, 0, 24);
		Down.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Down.func_78793_a(-4F, 22F, -1F);
		Down.func_78787_b(64, 32);
		Down.field_78809_i = true;
		setRotation(Down, 0F, 0F, 0F);
		Circle = new ModelRenderer(this, 0, 28);
		Circle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Circle, Square, X and Triangle form a second cross around x 3, z 0.
		Circle.func_78793_a(4F, 22F, 0F);
		Circle.func_78787_b(64, 32);
		Circle.field_78809_i = true;
		setRotation(Circle, 0F, 0F, 0F);
		Square = new ModelRenderer(this, 7, 28);
		Square.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Square.func_78793_a(2F, 22F, 0F);
		Square.func_78787_b(64, 32);
		Square.field_78809_i = true;
		setRotation(Square, 0F, 0F, 0F);
		X = new ModelRenderer(this, 7, 24);
		X.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		X.func_78793_a(3F, 22F, -1F);
		X.func_78787_b(64, 32);
		X.field_78809_i = true;
		setRotation(X, 0F, 0F, 0F);
		Triangle = new ModelRenderer(this, 7, 19);
		Triangle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Triangle.func_78793_a(3F, 22F, 1F);
		Triangle.func_78787_b(64, 32);
		Triangle.field_78809_i = true;
		setRotation(Triangle, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Up.func_78785_a(scale);
		Left.func_78785_a(scale);
		Right.func_78785_a(scale);
		Down.func_78785_a(scale);
		Circle.func_78785_a(scale);
		Square.func_78785_a(scale);
		X.func_78785_a(scale);
		Triangle.func_78785_a(scale);
	}

	/**
	 * Draws the same nine parts as func_78088_a but skips the entity and angle step, so it needs
	 * only a scale.
	 */
	public void renderModel(float scale) {
		Body.func_78785_a(scale);
		Up.func_78785_a(scale);
		Left.func_78785_a(scale);
		Right.func_78785_a(scale);
		Down.func_78785_a(scale);
		Circle.func_78785_a(scale);
		Square.func_78785_a(scale);
		X.func_78785_a(scale);
		Triangle.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only passes its arguments on to the superclass. The zero angles set in the constructor are
	 * not changed here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
