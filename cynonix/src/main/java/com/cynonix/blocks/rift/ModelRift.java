/*
 * Builds a seven-part model in the constructor and draws it in one of two ways. func_78088_a runs
 * the superclass step and func_78087_a, then draws each part with f5. renderModel draws the same
 * parts with the caller's value. Every part starts at a texture offset into a 64 by 32 texture and
 * is tilted only through setRotation.
 */
package com.cynonix.blocks.rift;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRift extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public ModelRift()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 4, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape1.func_78793_a(-4F, 22F, 4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 share texture offset 0,0 and the same func_78789_a arguments. Their z
      // angles have opposite signs, 0.8131181 and -0.7761541, so they tilt in opposite directions
      // about that axis.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape2.func_78793_a(0F, 18F, 4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.8131181F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape3.func_78793_a(-0.5333334F, 18.53333F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.7761541F);
      Shape4 = new ModelRenderer(this, 0, 7);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape4.func_78793_a(-4F, 22F, -3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 repeats Shape4's texture offset and func_78789_a arguments. Only the first
      // func_78793_a coordinate differs: -4 for Shape4 and 3 for Shape5.
      Shape5 = new ModelRenderer(this, 0, 7);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape5.func_78793_a(3F, 22F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 16);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 3, 4);
      Shape6.func_78793_a(-3F, 21F, -5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 22, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape7.func_78793_a(-0.4666667F, 21F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      // Shape7 is the only part given a nonzero x angle, 0.443519.
      setRotation(Shape7, 0.443519F, 0F, 0F);
  }
  
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}
	
	/**
	 * Any part added to the constructor has to be drawn here and in func_78088_a, since each
	 * method lists the parts itself.
	 */
	public void renderModel(float f)
	{
		Shape1.func_78785_a(f);
		Shape2.func_78785_a(f);
		Shape3.func_78785_a(f);
		Shape4.func_78785_a(f);
		Shape5.func_78785_a(f);
		Shape6.func_78785_a(f);
		Shape7.func_78785_a(f);
	}
	
	/**
	 * Adds nothing beyond the superclass call, so the only angles this class gives its parts are
	 * the ones set in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
