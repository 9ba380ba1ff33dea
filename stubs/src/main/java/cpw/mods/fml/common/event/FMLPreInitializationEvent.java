package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPreInitializationEvent (stubs/, not part of the mod's jar).
 */
public class FMLPreInitializationEvent
{
}
