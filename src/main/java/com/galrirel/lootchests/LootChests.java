/*
 * Declares mod lootchests; Forge puts an instance of the side's named proxy class into the static
 * proxy field.
 */
package com.galrirel.lootchests;

import com.galrirel.lootchests.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "lootchests")
public class LootChests
{
    @SidedProxy(clientSide = "com.galrirel.lootchests.proxy.CommonProxy", serverSide = "com.galrirel.lootchests.proxy.ServerProxy")
    public static CommonProxy proxy;
}
