package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPostInitializationEvent (stubs/, not part of the mod's jar).
 */
public class FMLPostInitializationEvent
{
}
