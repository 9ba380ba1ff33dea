package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's Side (stubs/, not part of the mod's jar).
 */
public enum Side
{
	CLIENT, SERVER
}
