package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLInitializationEvent (stubs/, not part of the mod's jar).
 */
public class FMLInitializationEvent
{
}
