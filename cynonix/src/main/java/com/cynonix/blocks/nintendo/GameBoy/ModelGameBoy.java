/*
 * Builds a four-part model in the constructor and draws it on demand. Each part is a ModelRenderer
 * created at a texture offset, then passed to func_78789_a and func_78793_a and given angles
 * through setRotation, all 0 here. func_78088_a runs the superclass step and func_78087_a, then
 * draws every part with f5. renderModel draws the same four parts with the caller's value and
 * skips those steps.
 */
package com.cynonix.blocks.nintendo.GameBoy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGameBoy extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer DPad;
    ModelRenderer B;
    ModelRenderer Shape1;
  
  public ModelGameBoy()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 6, 2, 9);
      Body.func_78793_a(-2F, 22F, -4F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      DPad = new ModelRenderer(this, 0, 13);
      DPad.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      DPad.func_78793_a(-2F, 21.73333F, -2F);
      DPad.func_78787_b(64, 32);
      DPad.field_78809_i = true;
      setRotation(DPad, 0F, 0F, 0F);
      B = new ModelRenderer(this, 0, 19);
      B.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      B.func_78793_a(2F, 22.7F, -2F);
      B.func_78787_b(64, 32);
      B.field_78809_i = true;
      setRotation(B, 0F, 0F, 0F);
      // Shape1 takes texture offset 0,0 like Body, so both parts read from the same corner of the
      // 64 by 32 texture.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1.func_78793_a(3F, 21.7F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  	@Override
  	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  	{
  		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  		func_78087_a(f, f1, f2, f3, f4, f5, entity);
  		Body.func_78785_a(f5);
  		DPad.func_78785_a(f5);
  		B.func_78785_a(f5);
  		Shape1.func_78785_a(f5);
  	}
  	
  	/**
  	 * A part added in the constructor has to be drawn here as well as in func_78088_a, or it shows
  	 * in only one of the two paths.
  	 */
  	public void renderModel(float f)
  	{
  			Body.func_78785_a(f);
  		    DPad.func_78785_a(f);
  		    B.func_78785_a(f);
  		    Shape1.func_78785_a(f);
  	}
  	
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
