// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.storage.loot.LootTableList;
public class World extends java.util.ArrayList<EntityItem> {
    /**
     * Taken from the subclass; the game passes it to the constructor.
     */
    public final boolean field_72995_K = !(this instanceof WorldServer);
    public LootTableList func_184146_ak() { return new LootTableList(); }
    public boolean func_72838_d(EntityItem entity) { return add(entity); }
    public void func_184134_a(double x, double y, double z, Object s, Object c, float v, float pitch, boolean d) { System.out.println("Sound at " + x + " " + y + " " + z + ", pitch " + pitch); }
}
