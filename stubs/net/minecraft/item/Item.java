// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
public class Item {
    protected static java.util.Random field_77697_d = new java.util.Random();
    private String name;
    private CreativeTabs tab;
    /**
     * Does nothing; the game records the subtype flag.
     */
    public void func_77627_a(boolean b) {}
    public Item func_77655_b(String name) { this.name = name; return this; }
    /**
     * Drops the name; Forge stores it.
     */
    public void setRegistryName(String n) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
    public String func_77658_a() { return "item." + name; }
    public boolean func_77636_d(ItemStack stack) { return false; }
    public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p, EnumHand h) { return new ActionResult<>(); }
}
