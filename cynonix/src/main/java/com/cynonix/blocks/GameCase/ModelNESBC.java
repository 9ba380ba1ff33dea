/*
 * Builds and draws a 22-part model on a 128 by 128 texture: Back, Right, Left and Top panels, five
 * Shelf parts and thirteen Cartridge parts. The constructor creates every part with the same five
 * steps and sets its values through setRotation, and nothing later in the class changes them.
 * func_78088_a calls super and func_78087_a before drawing, while renderModel draws the same list
 * with neither call. The two part lists therefore have to be kept in step whenever a part is added
 * or removed.
 */
package com.cynonix.blocks.GameCase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNESBC extends ModelBase {

	/**
	 * The parts are package-private, so other classes in com.cynonix.blocks.GameCase can reach
	 * them between construction and drawing.
	 */
	ModelRenderer Back;
	ModelRenderer Right;
	ModelRenderer Left;
	ModelRenderer Top;
	ModelRenderer Shelf1;
	ModelRenderer Cartridge1;
	ModelRenderer Cartridge2;
	ModelRenderer Cartridge3;
	ModelRenderer Cartridge4;
	ModelRenderer Cartridge5;
	ModelRenderer Cartridge6;
	ModelRenderer Cartridge7;
	ModelRenderer Cartridge8;
	ModelRenderer Cartridge9;
	ModelRenderer Cartridge10;
	ModelRenderer Cartridge11;
	ModelRenderer Cartridge12;
	ModelRenderer Cartridge13;
	ModelRenderer Shelf2;
	ModelRenderer Shelf3;
	ModelRenderer Shelf4;
	ModelRenderer Shelf5;

	public ModelNESBC() {
		
		// Every part below passes the same 128, 128 to func_78787_b, so changing the texture size
		// means changing each of those calls as well.
		field_78090_t = 128;
		field_78089_u = 128;

		// The two integers given to each ModelRenderer are its start point on the texture. Parts
		// may share a start point: all five shelves use 59, 0, and the cartridges reuse only 62,
		// 22, then 83, 22, then 66, 37.
		Back = new ModelRenderer(this, 0, 0);
		Back.func_78789_a(0, 0, 0, 16, 32, 1);
		Back.func_78793_a(-8F, -8F, 7F);
		Back.func_78787_b(128, 128);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);
		// Right and Left take the same func_78789_a arguments. They differ only in their first
		// func_78793_a value, -8 against 7, and in their texture start.
		Right = new ModelRenderer(this, 0, 47);
		Right.func_78789_a(0, 0, 0, 1, 32, 15);
		Right.func_78793_a(-8F, -8F, -8F);
		Right.func_78787_b(128, 128);
		Right.field_78809_i = true;
		setRotation(Right, 0F, 0F, 0F);
		Left = new ModelRenderer(this, 33, 47);
		Left.func_78789_a(0, 0, 0, 1, 32, 15);
		Left.func_78793_a(7F, -8F, -8F);
		Left.func_78787_b(128, 128);
		Left.field_78809_i = true;
		setRotation(Left, 0F, 0F, 0F);
		Top = new ModelRenderer(this, 0, 94);
		Top.func_78789_a(0, 0, 0, 14, 1, 15);
		Top.func_78793_a(-7F, -8F, -8F);
		Top.func_78787_b(128, 128);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);
		// Each shelf takes the same func_78789_a arguments as Top (14, 1, 15). The second
		// func_78793_a value runs from Top at -8 through the shelves at -2, 4, 10, 15 and 20,
		// which gives gaps of 6, 6, 6, 5 and 5.
		Shelf1 = new ModelRenderer(this, 59, 0);
		Shelf1.func_78789_a(0, 0, 0, 14, 1, 15);
		Shelf1.func_78793_a(-7F, -2F, -8F);
		Shelf1.func_78787_b(128, 128);
		Shelf1.field_78809_i = true;
		setRotation(Shelf1, 0F, 0F, 0F);
		// All thirteen cartridges take the same func_78789_a arguments (1, 5, 9). They differ only
		// in texture start, in position and in the third value passed to setRotation.
		Cartridge1 = new ModelRenderer(this, 62, 22);
		Cartridge1.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge1.func_78793_a(-7F, -7F, -2F);
		Cartridge1.func_78787_b(128, 128);
		Cartridge1.field_78809_i = true;
		setRotation(Cartridge1, 0F, 0F, 0F);
		Cartridge2 = new ModelRenderer(this, 83, 22);
		Cartridge2.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge2.func_78793_a(-6F, -6F, -1F);
		Cartridge2.func_78787_b(128, 128);
		Cartridge2.field_78809_i = true;
		// This is the only cartridge with a negative third setRotation value. Cartridge7 to
		// Cartridge10 use about 1.5987, and the rest use 0.
		setRotation(Cartridge2, 0F, 0F, -0.5948578F);
		Cartridge3 = new ModelRenderer(this, 66, 37);
		Cartridge3.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge3.func_78793_a(-2F, -7F, -1F);
		Cartridge3.func_78787_b(128, 128);
		Cartridge3.field_78809_i = true;
		setRotation(Cartridge3, 0F, 0F, 0F);
		Cartridge4 = new ModelRenderer(this, 62, 22);
		Cartridge4.func_78789_a(0, 0, 0, 1, 5, 9);
		// Cartridge3 to Cartridge6 sit at first positions -2, -0.6333333, 0.5333334 and 1.666667.
		// Worked out, the steps are about 1.37, 1.17 and 1.13.
		Cartridge4.func_78793_a(-0.6333333F, -7F, -1F);
		Cartridge4.func_78787_b(128, 128);
		Cartridge4.field_78809_i = true;
		setRotation(Cartridge4, 0F, 0F, 0F);
		Cartridge5 = new ModelRenderer(this, 83, 22);
		Cartridge5.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge5.func_78793_a(0.5333334F, -7F, -1F);
		Cartridge5.func_78787_b(128, 128);
		Cartridge5.field_78809_i = true;
		setRotation(Cartridge5, 0F, 0F, 0F);
		Cartridge6 = new ModelRenderer(this, 66, 37);
		Cartridge6.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge6.func_78793_a(1.666667F, -7F, -1F);
		Cartridge6.func_78787_b(128, 128);
		Cartridge6.field_78809_i = true;
		setRotation(Cartridge6, 0F, 0F, 0F);
		Cartridge7 = new ModelRenderer(this, 62, 22);
		Cartridge7.func_78789_a(0, 0, 0, 1, 5, 9);
		// Cartridge7, 8 and 10 share first position 7 and take second values -3, -4 and -6.
		// Cartridge9 sits at 8 and -5. All four get a third setRotation value near 1.5987.
		Cartridge7.func_78793_a(7F, -3F, -1F);
		Cartridge7.func_78787_b(128, 128);
		Cartridge7.field_78809_i = true;
		setRotation(Cartridge7, 0F, 0F, 1.59868F);
		Cartridge8 = new ModelRenderer(this, 62, 22);
		Cartridge8.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge8.func_78793_a(7F, -4F, -1F);
		Cartridge8.func_78787_b(128, 128);
		Cartridge8.field_78809_i = true;
		setRotation(Cartridge8, 0F, 0F, 1.59868F);
		Cartridge9 = new ModelRenderer(this, 66, 37);
		Cartridge9.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge9.func_78793_a(8F, -5F, -1F);
		Cartridge9.func_78787_b(128, 128);
		Cartridge9.field_78809_i = true;
		setRotation(Cartridge9, 0F, 0F, 1.598687F);
		Cartridge10 = new ModelRenderer(this, 62, 22);
		Cartridge10.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge10.func_78793_a(7F, -6F, -1F);
		Cartridge10.func_78787_b(128, 128);
		Cartridge10.field_78809_i = true;
		setRotation(Cartridge10, 0F, 0F, 1.59868F);
		Cartridge11 = new ModelRenderer(this, 83, 22);
		Cartridge11.func_78789_a(0, 0, 0, 1, 5, 9);
		// Cartridge11, 12 and 13 share second position -1 and texture start 83, 22. Their first
		// positions are -7, -5.4 and -4.
		Cartridge11.func_78793_a(-7F, -1F, -2F);
		Cartridge11.func_78787_b(128, 128);
		Cartridge11.field_78809_i = true;
		setRotation(Cartridge11, 0F, 0F, 0F);
		Cartridge12 = new ModelRenderer(this, 83, 22);
		Cartridge12.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge12.func_78793_a(-5.4F, -1F, -3F);
		Cartridge12.func_78787_b(128, 128);
		Cartridge12.field_78809_i = true;
		setRotation(Cartridge12, 0F, 0F, 0F);
		Cartridge13 = new ModelRenderer(this, 83, 22);
		Cartridge13.func_78789_a(0, 0, 0, 1, 5, 9);
		Cartridge13.func_78793_a(-4F, -1F, -3F);
		Cartridge13.func_78787_b(128, 128);
		Cartridge13.field_78809_i = true;
		setRotation(Cartridge13, 0F, 0F, 0F);
		Shelf2 = new ModelRenderer(this, 59, 0);
		Shelf2.func_78789_a(0, 0, 0, 14, 1, 15);
		Shelf2.func_78793_a(-7F, 4F, -8F);
		Shelf2.func_78787_b(128, 128);
		Shelf2.field_78809_i = true;
		setRotation(Shelf2, 0F, 0F, 0F);
		Shelf3 = new ModelRenderer(this, 59, 0);
		Shelf3.func_78789_a(0, 0, 0, 14, 1, 15);
		Shelf3.func_78793_a(-7F, 10F, -8F);
		Shelf3.func_78787_b(128, 128);
		Shelf3.field_78809_i = true;
		setRotation(Shelf3, 0F, 0F, 0F);
		Shelf4 = new ModelRenderer(this, 59, 0);
		Shelf4.func_78789_a(0, 0, 0, 14, 1, 15);
		Shelf4.func_78793_a(-7F, 15F, -8F);
		Shelf4.func_78787_b(128, 128);
		Shelf4.field_78809_i = true;
		setRotation(Shelf4, 0F, 0F, 0F);
		Shelf5 = new ModelRenderer(this, 59, 0);
		Shelf5.func_78789_a(0, 0, 0, 14, 1, 15);
		Shelf5.func_78793_a(-7F, 20F, -7F);
		Shelf5.func_78787_b(128, 128);
		Shelf5.field_78809_i = true;
		setRotation(Shelf5, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after the super call and before any part is drawn. The scale argument then goes
		// unchanged to each of the 22 parts, in the same order that renderModel uses.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Back.func_78785_a(scale);
		Right.func_78785_a(scale);
		Left.func_78785_a(scale);
		Top.func_78785_a(scale);
		Shelf1.func_78785_a(scale);
		Cartridge1.func_78785_a(scale);
		Cartridge2.func_78785_a(scale);
		Cartridge3.func_78785_a(scale);
		Cartridge4.func_78785_a(scale);
		Cartridge5.func_78785_a(scale);
		Cartridge6.func_78785_a(scale);
		Cartridge7.func_78785_a(scale);
		Cartridge8.func_78785_a(scale);
		Cartridge9.func_78785_a(scale);
		Cartridge10.func_78785_a(scale);
		Cartridge11.func_78785_a(scale);
		Cartridge12.func_78785_a(scale);
		Cartridge13.func_78785_a(scale);
		Shelf2.func_78785_a(scale);
		Shelf3.func_78785_a(scale);
		Shelf4.func_78785_a(scale);
		Shelf5.func_78785_a(scale);
	}

	/**
	 * Draws with no entity and no extra parameters, for callers that have only a scale. Because
	 * neither super nor func_78087_a runs here, the parts are drawn with the field values that
	 * setRotation stored in the constructor.
	 */
	public void renderModel(float scale){
		Back.func_78785_a(scale);
		Right.func_78785_a(scale);
		Left.func_78785_a(scale);
		Top.func_78785_a(scale);
		Shelf1.func_78785_a(scale);
		Cartridge1.func_78785_a(scale);
		Cartridge2.func_78785_a(scale);
		Cartridge3.func_78785_a(scale);
		Cartridge4.func_78785_a(scale);
		Cartridge5.func_78785_a(scale);
		Cartridge6.func_78785_a(scale);
		Cartridge7.func_78785_a(scale);
		Cartridge8.func_78785_a(scale);
		Cartridge9.func_78785_a(scale);
		Cartridge10.func_78785_a(scale);
		Cartridge11.func_78785_a(scale);
		Cartridge12.func_78785_a(scale);
		Cartridge13.func_78785_a(scale);
		Shelf2.func_78785_a(scale);
		Shelf3.func_78785_a(scale);
		Shelf4.func_78785_a(scale);
		Shelf5.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into the part's three fields. The constructor is its only caller, and
	 * every call passes 0 for x and y.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to super, so this class adds no per-call changes to its parts.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
