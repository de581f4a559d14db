/*
 * Exposes the loot crate item as a static field that Forge's ObjectHolder fills from the
 * lootchests:loot_crate registry entry.
 */
package com.galrirel.lootchests;

import com.galrirel.lootchests.items.ItemLootCrate;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    @GameRegistry.ObjectHolder("lootchests:loot_crate")
    public static ItemLootCrate itemLootCrate;
}
