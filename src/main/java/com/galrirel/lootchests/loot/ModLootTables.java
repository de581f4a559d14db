/*
 * Builds the lootchests:serious_loot location, passes it through LootTableList.func_186375_a when
 * the class loads, and keeps the result for ItemLootCrate.
 */
package com.galrirel.lootchests.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ModLootTables
{
    public static final ResourceLocation SeriousLoot = register("serious_loot");

    private static ResourceLocation register(String id)
    {
        return LootTableList.func_186375_a(new ResourceLocation("lootchests", id));
    }
}
