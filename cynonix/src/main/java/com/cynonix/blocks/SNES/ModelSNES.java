/*
 * Builds a four-part model of Body, Cartridge, Power and Reset in the constructor and draws it by
 * two paths. Every part is created with a texture offset, given the same 64 by 32 pair, and passed
 * through setRotation with zero angles. func_78088_a calls the parent and func_78087_a before
 * drawing each part with f5, while renderModel draws the same four parts straight away.
 */
package com.cynonix.blocks.SNES;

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
        // Power and Reset share texture offset 0, 25 and identical first-call arguments; their
        // second calls differ only in the first value, -4 against 1.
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
     * Unlike func_78088_a, this path never calls func_78087_a, so only constructor settings apply.
     */
    public void renderModel(float f5)
    {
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
     * Only forwards to the parent with its arguments unchanged.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
