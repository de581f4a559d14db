// Stand-in.
package net.minecraft.item;
public class ItemStack {
    private final Item item;
    private int count, meta;
    /**
     * Negative meta is kept; Minecraft clamps it to zero.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
    public int func_77960_j() { return meta; }
    public void func_190918_g(int amount) { count -= amount; }
    public String toString() { return count + "x" + item.func_77658_a() + "@" + meta; }
}
