/*
 * Builds a seven-part model in the constructor: four leg parts, two body parts and EyeHole. Unlike
 * the other parts, the legs get a nonzero third angle through setRotation. func_78088_a calls the
 * parent and func_78087_a, then draws each part with f5. renderModel draws the same seven parts in
 * the same order without touching func_78087_a, so any posing added there reaches only the first
 * path.
 */
package com.cynonix.blocks.VR32;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVR32 extends ModelBase
{
	// Fields
    ModelRenderer LLeg2;
    ModelRenderer LLeg1;
    ModelRenderer RLeg1;
    ModelRenderer RLeg2;
    ModelRenderer Body0;
    ModelRenderer Body1;
    ModelRenderer EyeHole;

    public ModelVR32()
    {
        // This model uses 64 and 32 here, the same pair every part below passes to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;

        // LLeg2 and RLeg2 share texture offset 0, 12 and the same box arguments, so they draw from
        // one texture area.
        LLeg2 = new ModelRenderer(this, 0, 12);
        LLeg2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        LLeg2.func_78793_a(-4F, 23F, 0.1333333F);
        LLeg2.func_78787_b(64, 32);
        LLeg2.field_78809_i = true;
        setRotation(LLeg2, 0F, 0F, 0.7063871F);
        // LLeg1 and RLeg1 likewise share texture offset 0, 18 and identical box arguments.
        LLeg1 = new ModelRenderer(this, 0, 18);
        LLeg1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        LLeg1.func_78793_a(-1F, 19F, 0F);
        LLeg1.func_78787_b(64, 32);
        LLeg1.field_78809_i = true;
        setRotation(LLeg1, 0F, 0F, 0.7063936F);
        RLeg1 = new ModelRenderer(this, 0, 18);
        RLeg1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        RLeg1.func_78793_a(-0.6F, 20F, 0F);
        RLeg1.func_78787_b(64, 32);
        RLeg1.field_78809_i = true;
        // Opposite in sign to LLeg1's angle and close to it in size, 0.7018431 against 0.7063936.
        setRotation(RLeg1, 0F, 0F, -0.7018431F);
        RLeg2 = new ModelRenderer(this, 0, 12);
        RLeg2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        RLeg2.func_78793_a(3F, 23F, 0F);
        RLeg2.func_78787_b(64, 32);
        RLeg2.field_78809_i = true;
        // RLeg2 takes exactly the same angle as LLeg2, 0.7063871, with the same sign.
        setRotation(RLeg2, 0F, 0F, 0.7063871F);
        Body0 = new ModelRenderer(this, 28, 0);
        Body0.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Body0.func_78793_a(-1F, 18F, 0F);
        Body0.func_78787_b(64, 32);
        Body0.field_78809_i = true;
        setRotation(Body0, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_78789_a(0F, 0F, 0F, 7, 4, 5);
        Body1.func_78793_a(-4F, 14F, -2F);
        Body1.func_78787_b(64, 32);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        EyeHole = new ModelRenderer(this, 0, 26);
        EyeHole.func_78789_a(0F, 0F, 0F, 7, 4, 1);
        EyeHole.func_78793_a(-4F, 14F, 3F);
        EyeHole.func_78787_b(64, 32);
        EyeHole.field_78809_i = true;
        setRotation(EyeHole, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        LLeg2.func_78785_a(f5);
        LLeg1.func_78785_a(f5);
        RLeg1.func_78785_a(f5);
        RLeg2.func_78785_a(f5);
        Body0.func_78785_a(f5);
        Body1.func_78785_a(f5);
        EyeHole.func_78785_a(f5);
    }
    
    public void renderModel(float f5)
    {
    	LLeg2.func_78785_a(f5);
        LLeg1.func_78785_a(f5);
        RLeg1.func_78785_a(f5);
        RLeg2.func_78785_a(f5);
        Body0.func_78785_a(f5);
        Body1.func_78785_a(f5);
        EyeHole.func_78785_a(f5);
    }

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
