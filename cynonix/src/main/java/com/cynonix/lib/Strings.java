/*
 * Constants passed to the @Mod annotation, plus MODID joined with a colon.
 */
package com.cynonix.lib;

public class Strings
{
    public static final String MODID = "cynonix";
    public static final String name = "Decorative Game Systems";
    public static final String version = "1.0.0";

    public static final String RESOURCE_PREFIX = MODID + ":";
}
