// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
/**
 * Appends up to 36 entries without merging stacks, unlike the game.
 */
public class InventoryPlayer extends java.util.ArrayList<ItemStack> { public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); } }
