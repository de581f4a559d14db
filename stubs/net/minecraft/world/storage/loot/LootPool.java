// Stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.item.*;
public class LootPool {
    private final String name;
    LootPool(String name) { this.name = name; }
    /**
     * Always adds one stack named after the pool, ignoring random and context.
     */
    public void func_186449_b(java.util.Collection<ItemStack> stacks, java.util.Random r, LootContext c) { stacks.add(new ItemStack(new Item().func_77655_b(name), 1, 0)); }
}
