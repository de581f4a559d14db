// Stand-in.
package net.minecraft.entity.item;
public class EntityItem {
    private final String text;
    /**
     * Ignores the world, which the game's entity keeps.
     */
    public EntityItem(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack stack) { text = stack + " at " + x + " " + y + " " + z; }
    public String toString() { return text; }
}
