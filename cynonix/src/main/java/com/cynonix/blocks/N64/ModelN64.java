/*
 * Builds a six-part model once, in the constructor, and draws it by either of two paths. The
 * constructor creates each ModelRenderer part, sets its numbers, and passes it through setRotation
 * with three zero angles. func_78088_a calls the parent, then func_78087_a, then draws every part
 * with f5. renderModel draws the same six parts with f5 alone and needs no Entity. A new part must
 * be added to both draw lists, or it appears in only one path.
 */
package com.cynonix.blocks.N64;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelN64 extends ModelBase
{
    //fields
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Power;
    ModelRenderer Reset;
    ModelRenderer Body3;
    ModelRenderer Body4;

    public ModelN64()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        // Body1, Power, Reset, Body3 and Body4 all take texture offset 0, 0, so they sample the
        // same texture area; only Body2 starts elsewhere, at 56, 0.
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_78789_a(0F, 0F, 0F, 14, 4, 13);
        Body1.func_78793_a(-7F, 20F, -5F);
        Body1.func_78787_b(64, 32);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 56, 0);
        Body2.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        Body2.func_78793_a(-3F, 19F, -5F);
        Body2.func_78787_b(64, 32);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Power = new ModelRenderer(this, 0, 0);
        Power.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Power.func_78793_a(-5F, 19.5F, -4F);
        Power.func_78787_b(64, 32);
        Power.field_78809_i = true;
        setRotation(Power, 0F, 0F, 0F);
        Reset = new ModelRenderer(this, 0, 0);
        Reset.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Reset.func_78793_a(4F, 19.5F, -4F);
        Reset.func_78787_b(64, 32);
        Reset.field_78809_i = true;
        setRotation(Reset, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Body3.func_78793_a(-8F, 21F, -6F);
        Body3.func_78787_b(128, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Body4.func_78793_a(6F, 21F, -6F);
        Body4.func_78787_b(128, 64);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs after the parent call and before any part is drawn, so posing added to func_78087_a
        // reaches this path but never renderModel.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Power.func_78785_a(f5);
        Reset.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
    }
    
    /**
     * Skips both the parent call and func_78087_a, so the parts draw with the values the
     * constructor left on them.
     */
    public void renderModel(float f5)
    {
    	Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Power.func_78785_a(f5);
        Reset.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of the given part directly; every call in this class passes
     * zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
