package com.cynonix.blocks.nintendo.GameBoy;

import com.cynonix.blocks.ModelPlaceholder;
import com.cynonix.lib.Strings;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the placeholder model for each TileEntityGameBoyAdvance (its own model art is missing), turned to
 * face the player who placed it.
 */
public class RenderGameboyAdvance extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation(Strings.MODID, "textures/models/GameboyAdvance.png");

	private final ModelPlaceholder model = new ModelPlaceholder();

	/**
	 * The model is built upside down with its floor at y 24, so it is moved one and a half blocks
	 * up and flipped about z before it is turned by direction in quarter turns.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(((TileEntityGameBoyAdvance) tileEntity).direction * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(texture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
