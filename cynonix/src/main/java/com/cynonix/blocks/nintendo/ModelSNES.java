/*
 * Defines a four-part block model of Body, Cartridge, Power and Reset, built once in the
 * constructor and drawn in one fixed order. func_78088_a calls the superclass and func_78087_a
 * with the entity before drawing. renderModel draws the same four parts using only the float f5.
 * No part is rotated.
 */
package com.cynonix.blocks.nintendo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSNES extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Cartridge;
    ModelRenderer Power;
    ModelRenderer Reset;
  
  public ModelSNES()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 10, 2, 12);
      Body.func_78793_a(-5F, 22F, -6F);
      // Every part here passes 64 and 32 to func_78787_b, while the model's own fields are set to
      // 128 and 64 above.
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Cartridge = new ModelRenderer(this, 0, 15);
      Cartridge.func_78789_a(0F, 0F, 0F, 8, 1, 5);
      Cartridge.func_78793_a(-4F, 21F, -2F);
      Cartridge.func_78787_b(64, 32);
      Cartridge.field_78809_i = true;
      setRotation(Cartridge, 0F, 0F, 0F);
      Power = new ModelRenderer(this, 0, 25);
      Power.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Power.func_78793_a(-4F, 21F, -3F);
      Power.func_78787_b(64, 32);
      Power.field_78809_i = true;
      setRotation(Power, 0F, 0F, 0F);
      // Reset starts at the same 0, 25 texture offset as Power, so the two share one texture
      // region. They differ only in the first coordinate, -4F against 1F.
      Reset = new ModelRenderer(this, 0, 25);
      Reset.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Reset.func_78793_a(1F, 21F, -3F);
      Reset.func_78787_b(64, 32);
      Reset.field_78809_i = true;
      setRotation(Reset, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
    Cartridge.func_78785_a(f5);
    Power.func_78785_a(f5);
    Reset.func_78785_a(f5);
  }

  /**
   * Must draw the same parts as func_78088_a.
   */
  public void renderModel(float f5){
      Body.func_78785_a(f5);
      Cartridge.func_78785_a(f5);
      Power.func_78785_a(f5);
      Reset.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Used for easily adding entity-dependent animations. The second and third float params here are the same second
   * and third as in the func_78088_a method.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }

}
