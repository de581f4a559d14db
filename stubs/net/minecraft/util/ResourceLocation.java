// Stand-in.
package net.minecraft.util;
/**
 * Ignores both parts; the game keeps them.
 */
public class ResourceLocation { public ResourceLocation(String n, String p) {} }
