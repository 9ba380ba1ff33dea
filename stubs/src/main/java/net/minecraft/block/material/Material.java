package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material (stubs/, not part of the mod's jar): the materials
 * that the mod and the stand-in's own blocks use.
 */
public class Material
{
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151592_s = new Material(); // glass
}
