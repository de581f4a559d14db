// Stand-in.
package net.minecraft.init;
/**
 * Plain Object here; Minecraft's field is a SoundEvent.
 */
public class SoundEvents { public static final Object field_187638_cR = new Object(); }
