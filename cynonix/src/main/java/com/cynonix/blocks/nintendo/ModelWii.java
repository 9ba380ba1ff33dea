/*
 * Builds a fixed block model of a console, a flat base and a remote from seven textured boxes, and
 * draws them. The constructor sets each box's size, pivot, texture offset and tilt once, and
 * nothing changes them later, so both draw paths give the same shape. Both draw methods render all
 * seven parts at the given scale, so a new part must be created in the constructor and added to
 * both.
 */
package com.cynonix.blocks.nintendo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWii extends ModelBase
{
	  //fields
    ModelRenderer Base;
    ModelRenderer WiiBody;
    ModelRenderer WiiPower;
    ModelRenderer WiiEject;
    ModelRenderer WiiSlot;
    ModelRenderer WiiMoteBase;
    ModelRenderer WiiMoteA;
  
  public ModelWii()
  {
	  // The texture sheet is 64 by 32 pixels. Each part repeats this size below, and the two must
	  // match or the texture offsets land on the wrong pixels.
	  this.field_78090_t = 64;
	  this.field_78089_u = 32;
	  this.Base = new ModelRenderer(this, 36, 18);
	  this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 11);
	  // A 3 by 3 by 11 box from this pivot spans x -4 to -1, y 21 to 24 and z -6 to 5. Its bottom
	  // at y 24 matches the remote base below, which is 22 plus 2.
	  this.Base.func_78793_a(-4.0F, 21.0F, -6.0F);
	  this.Base.func_78787_b(64, 32);
	  this.Base.field_78809_i = true;
	  setRotation(this.Base, 0.0F, 0.0F, 0.0F);
	  this.WiiBody = new ModelRenderer(this, 7, 13);
	  this.WiiBody.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 9);
	  this.WiiBody.func_78793_a(-3.5F, 12.0F, -4.0F);
	  this.WiiBody.func_78787_b(64, 32);
	  this.WiiBody.field_78809_i = true;
	  // -0.122173 radians is about 7 degrees of tilt about x. The slot uses the same angle so that
	  // it stays on the body's face.
	  setRotation(this.WiiBody, -0.122173F, 0.0F, 0.0F);
	  this.WiiPower = new ModelRenderer(this, 0, 0);
	  this.WiiPower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	  this.WiiPower.func_78793_a(-3.7F, 13.0F, -4.5F);
	  this.WiiPower.func_78787_b(64, 32);
	  this.WiiPower.field_78809_i = true;
	  setRotation(this.WiiPower, 0.0F, 0.0F, 0.0F);
	  this.WiiEject = new ModelRenderer(this, 0, 0);
	  this.WiiEject.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	  this.WiiEject.func_78793_a(-3.7F, 14.5F, -4.7F);
	  this.WiiEject.func_78787_b(64, 32);
	  this.WiiEject.field_78809_i = true;
	  setRotation(this.WiiEject, 0.0F, 0.0F, 0.0F);
	  this.WiiSlot = new ModelRenderer(this, 0, 14);
	  // With zero width, the slot is a flat plane rather than a box.
	  this.WiiSlot.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 1);
	  this.WiiSlot.func_78793_a(-2.0F, 14.0F, -4.5F);
	  this.WiiSlot.func_78787_b(64, 32);
	  this.WiiSlot.field_78809_i = true;
	  setRotation(this.WiiSlot, -0.122173F, 0.0F, 0.0F);
	  this.WiiMoteBase = new ModelRenderer(this, 0, 0);
	  this.WiiMoteBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
	  this.WiiMoteBase.func_78793_a(3.0F, 22.0F, -5.0F);
	  this.WiiMoteBase.func_78787_b(64, 32);
	  this.WiiMoteBase.field_78809_i = true;
	  setRotation(this.WiiMoteBase, 0.0F, 0.0F, 0.0F);
	  this.WiiMoteA = new ModelRenderer(this, 0, 0);
	  this.WiiMoteA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	  this.WiiMoteA.func_78793_a(3.5F, 21.5F, -1.0F);
	  this.WiiMoteA.func_78787_b(64, 32);
	  this.WiiMoteA.field_78809_i = true;
	  setRotation(this.WiiMoteA, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	// Angles are set before any part is drawn. The override below only defers to the base class,
	// so no part moves.
	func_78087_a(f, f1, f2, f3, f4, f5, entity);
	this.Base.func_78785_a(f5);
	this.WiiBody.func_78785_a(f5);
	this.WiiPower.func_78785_a(f5);
	this.WiiEject.func_78785_a(f5);
	this.WiiSlot.func_78785_a(f5);
	this.WiiMoteBase.func_78785_a(f5);
	this.WiiMoteA.func_78785_a(f5);
  }
  
  /**
   * Draws the same seven parts as the method above at scale f5, but takes no entity and skips the
   * angle step.
   */
  public void renderModel(float f5)
  {
	  this.Base.func_78785_a(f5);
	  this.WiiBody.func_78785_a(f5);
	  this.WiiPower.func_78785_a(f5);
	  this.WiiEject.func_78785_a(f5);
	  this.WiiSlot.func_78785_a(f5);
	  this.WiiMoteBase.func_78785_a(f5);
	  this.WiiMoteA.func_78785_a(f5);
  }

  /**
   * Angles are in radians, about the x, y and z axes in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
  }

}
