package cpw.mods.fml.common;

/**
 * Stand-in for FML's ModMetadata (stubs/, not part of the mod's jar).
 */
public class ModMetadata
{
	public String modId;
	public String name;
	public String version;
}
