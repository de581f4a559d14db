// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack held;
    /**
     * Ignores the hand; the game returns that hand's stack.
     */
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
}
