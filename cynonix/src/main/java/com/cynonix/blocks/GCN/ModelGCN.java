/*
 * Builds a three-part model (Body, Handle, Front) on a 128 by 64 texture and draws it. The
 * constructor creates each part once and calls setRotation with zeros for it; nothing later in the
 * class changes the parts. Drawing goes through the func_78088_a override, which calls super and
 * func_78087_a first, or through renderModel, which draws the same three parts with neither call,
 * so a new part has to be added to both methods.
 */
package com.cynonix.blocks.GCN;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGCN extends ModelBase {

	ModelRenderer Body;
	ModelRenderer Handle;
	ModelRenderer Front;
	
	
	public ModelGCN() {
		
		field_78090_t = 128;
		field_78089_u = 64;

		// The two integers given to each ModelRenderer set where that part starts on the shared
		// texture, and each part's func_78787_b call repeats the model's 128 by 64.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0, 0, 0, 10, 10, 11);
		Body.func_78793_a(-5F, 14F, -8F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);

		Handle = new ModelRenderer(this, 0, 26);
		Handle.func_78789_a(0, 0, 0, 8, 1, 4);
		Handle.func_78793_a(-4F, 16F, 3F);
		Handle.func_78787_b(128, 64);
		Handle.field_78809_i = true;
		setRotation(Handle, 0F, 0F, 0F);

		Front = new ModelRenderer(this, 43, 0);
		Front.func_78789_a(0, 0, 0, 8, 4, 1);
		Front.func_78793_a(-4F, 16F, -9F);
		Front.func_78787_b(128, 64);
		Front.field_78809_i = true;
		setRotation(Front, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Handle.func_78785_a(scale);
		Front.func_78785_a(scale);
	}

	public void renderModel(float scale){
		Body.func_78785_a(scale);
		Handle.func_78785_a(scale);
		Front.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
