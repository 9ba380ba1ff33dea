/*
 * Builds a four-part model of Top, Bottom, Power and Reset in the constructor and draws it by two
 * paths. Each part gets its own texture offset and the same 128 by 64 pair, then goes through
 * setRotation with all three angles zero. func_78088_a calls the parent, then func_78087_a, then
 * draws each part with f5, while renderModel draws the same parts using f5 only.
 */
package com.cynonix.blocks.NES;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNES extends ModelBase
{
	ModelRenderer Top;
    ModelRenderer Bottom;
    ModelRenderer Power;
    ModelRenderer Reset;

    public ModelNES()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        Top = new ModelRenderer(this, 0, 0);
        Top.func_78789_a(0F, 0F, 0F, 14, 4, 13);
        Top.func_78793_a(-7F, 17F, -6F);
        Top.func_78787_b(128, 64);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
        Bottom = new ModelRenderer(this, 54, 20);
        Bottom.func_78789_a(0F, 0F, 0F, 12, 3, 11);
        Bottom.func_78793_a(-6F, 21F, -5F);
        Bottom.func_78787_b(128, 64);
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);
        Power = new ModelRenderer(this, 0, 22);
        Power.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Power.func_78793_a(-4F, 22F, -6F);
        Power.func_78787_b(128, 64);
        Power.field_78809_i = true;
        setRotation(Power, 0F, 0F, 0F);
        Reset = new ModelRenderer(this, 0, 26);
        Reset.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Reset.func_78793_a(-1F, 22F, -6F);
        Reset.func_78787_b(128, 64);
        Reset.field_78809_i = true;
        setRotation(Reset, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Top.func_78785_a(f5);
        Bottom.func_78785_a(f5);
        Power.func_78785_a(f5);
        Reset.func_78785_a(f5);
    }
    
    /**
     * Takes no Entity, so it can be called where only the value f5 is at hand; its part list must
     * stay in step with func_78088_a.
     */
    public void renderModel(float f5)
    {
    	Top.func_78785_a(f5);
        Bottom.func_78785_a(f5);
        Power.func_78785_a(f5);
        Reset.func_78785_a(f5);
    }

    /**
     * Sets the three angle fields of the given part as passed; every call here uses zeros, so each
     * part keeps zero angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the parent; func_78088_a calls it before drawing, while renderModel never
     * does.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
