/*
 * Registers a new loot crate item when Forge fires the item registry event; the class annotation
 * lets Forge call the static handler with no instance.
 */
package com.galrirel.lootchests.proxy;

import com.galrirel.lootchests.items.ItemLootCrate;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy
{
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(new ItemLootCrate());
    }
}
