// Stand-in, also the loot table manager.
package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
    /**
     * Returns the location without recording it, unlike the game.
     */
    public static ResourceLocation func_186375_a(ResourceLocation table) { return table; }
    public LootTable func_186521_a(ResourceLocation table) { return new LootTable(); }
}
