/*
 * Defines a three-part block model of Body, Handle and Front, whose parts are built once in the
 * constructor and drawn in a fixed order. func_78088_a calls the superclass and func_78087_a with
 * an entity before drawing them. renderModel draws the same parts with only the float f5, for
 * callers that have no entity. Every part keeps the 0, 0, 0 values that setRotation stores.
 */
package com.cynonix.blocks.nintendo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGCN extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Handle;
    ModelRenderer Front;
  
  public ModelGCN()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 10, 10, 11);
      Body.func_78793_a(-5F, 14F, -8F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Handle = new ModelRenderer(this, 0, 26);
      Handle.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Handle.func_78793_a(-4F, 16F, 3F);
      Handle.func_78787_b(128, 64);
      Handle.field_78809_i = true;
      setRotation(Handle, 0F, 0F, 0F);
      Front = new ModelRenderer(this, 43, 0);
      Front.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      Front.func_78793_a(-4F, 16F, -9F);
      Front.func_78787_b(128, 64);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
    Handle.func_78785_a(f5);
    Front.func_78785_a(f5);
  }
  
  /**
   * Draws the same parts as func_78088_a, so a part added to or removed from one list must change
   * in the other too.
   */
  public void renderModel(float f5){
      Body.func_78785_a(f5);
      Handle.func_78785_a(f5);
      Front.func_78785_a(f5);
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
    // Only forwards the arguments to the superclass, so this class adds nothing that varies with
    // the entity.
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }

}
