/*
 * Builds a fixed model of a console box and a gamepad from four untilted boxes on a 64 by 32
 * texture, and draws them at a given scale. Both draw methods render the same four parts, so a new
 * part must go into the constructor and into both.
 */
package com.cynonix.blocks.nintendo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWiiU extends ModelBase
{
  //fields
    ModelRenderer WiiUBase;
    ModelRenderer DiscSlot;
    ModelRenderer GamepadScreen;
    ModelRenderer GamepadBase;
  
  public ModelWiiU()
  {
	  this.field_78090_t = 64;
	  this.field_78089_u = 32;
	  this.WiiUBase = new ModelRenderer(this, 0, 0);
	  this.WiiUBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 8);
	  this.WiiUBase.func_78793_a(-6.0F, 17.0F, -4.0F);
	  this.WiiUBase.func_78787_b(64, 32);
	  this.WiiUBase.field_78809_i = true;
	  setRotation(this.WiiUBase, 0.0F, 0.0F, 0.0F);
	  this.DiscSlot = new ModelRenderer(this, 0, 0);
	  // The zero-width slot is a plane within the base's x range of -6 to -4. It sits 0.3 in front
	  // of the base's front face at z -4, so it shows.
	  this.DiscSlot.func_78789_a(0.0F, 0.0F, 0.0F, 0, 4, 1);
	  this.DiscSlot.func_78793_a(-5.0F, 19.0F, -4.3F);
	  this.DiscSlot.func_78787_b(64, 32);
	  this.DiscSlot.field_78809_i = true;
	  setRotation(this.DiscSlot, 0.0F, 0.0F, 0.0F);
	  this.GamepadScreen = new ModelRenderer(this, 0, 19);
	  this.GamepadScreen.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 1);
	  // The screen is centred on the pad: the pad spans x -2.5 to 7.5 and y 19 to 24, and the
	  // screen spans x -1 to 6 and y 19.5 to 23.5. Its z of -2 puts it 0.1 in front of the pad, so
	  // it is not hidden.
	  this.GamepadScreen.func_78793_a(-1.0F, 19.5F, -2.0F);
	  this.GamepadScreen.func_78787_b(64, 32);
	  this.GamepadScreen.field_78809_i = true;
	  setRotation(this.GamepadScreen, 0.0F, 0.0F, 0.0F);
	  this.GamepadBase = new ModelRenderer(this, 0, 26);
	  this.GamepadBase.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 1);
	  this.GamepadBase.func_78793_a(-2.5F, 19.0F, -1.9F);
	  this.GamepadBase.func_78787_b(64, 32);
	  this.GamepadBase.field_78809_i = true;
	  setRotation(this.GamepadBase, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	func_78087_a(f, f1, f2, f3, f4, f5, entity);
	this.WiiUBase.func_78785_a(f5);
	this.DiscSlot.func_78785_a(f5);
	this.GamepadScreen.func_78785_a(f5);
	this.GamepadBase.func_78785_a(f5);
  }
  
  /**
   * Draws the same four parts as the method above, without an entity or the angle step.
   */
  public void renderModel(float f5)
  {
	  this.WiiUBase.func_78785_a(f5);
	  this.DiscSlot.func_78785_a(f5);
	  this.GamepadScreen.func_78785_a(f5);
	  this.GamepadBase.func_78785_a(f5);
  }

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
