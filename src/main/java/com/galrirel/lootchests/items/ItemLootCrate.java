/*
 * Defines a crate item that, when used, rolls one pool of the serious_loot table and gives the
 * results to the player. The stack's func_77960_j value picks a name from poolNames, so values 0
 * to 3 select common through mythic. func_150895_a lists one stack for each value, and
 * func_77667_c appends the value to a base name. Items that do not fit in the inventory are
 * dropped at the player's position.
 */
package com.galrirel.lootchests.items;

import com.galrirel.lootchests.loot.ModLootTables;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;

public class ItemLootCrate extends Item
{
    // Loot pool names, indexed by the crate's metadata
    private static String[] poolNames = {"common","uncommon","rare","mythic"};

    public ItemLootCrate()
    {
        this.func_77627_a(true);
        this.func_77655_b("loot_crate");
        this.setRegistryName("loot_crate");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Value 3, whose pool is mythic, returns true here; every other value defers to the base
        // class.
        if (stack.func_77960_j() == 3)
        {
            return true;
        }
        return super.func_77636_d(stack);
    }

    public String func_77667_c(ItemStack stack)
    {
        // For value 2 the result is the base string followed by _2.
        return super.func_77658_a() + "_" + stack.func_77960_j();
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
        {
            // One stack per pool index, 0 to 3, in the same order as poolNames.
            items.add(new ItemStack(this,1,0));
            items.add(new ItemStack(this,1,1));
            items.add(new ItemStack(this,1,2));
            items.add(new ItemStack(this,1,3));
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K)
        {
            // Values at or past the array length, such as 4, have no pool, so the call ends
            // without a roll and without consuming the crate.
            if (playerIn.func_184586_b(handIn).func_77960_j() >= poolNames.length)
            {
                return super.func_77659_a(worldIn, playerIn, handIn);
            }
            String poolName = poolNames[playerIn.func_184586_b(handIn).func_77960_j()];
            // Every crate value reads from this one table and differs only in which named pool is
            // rolled.
            LootTable table = worldIn.func_184146_ak().func_186521_a(ModLootTables.SeriousLoot);
            Random random = new Random();
            LootContext.Builder contextBuilder = new LootContext.Builder((WorldServer)worldIn);
            LootPool pool = table.getPool(poolName);
            List<ItemStack> items = new ArrayList<ItemStack>();

            // Rolls only the chosen pool into items, using a new Random for each use.
            pool.func_186449_b(items, random, contextBuilder.func_186471_a());

            if(items.size() > 0)
            {
                for(ItemStack item : items)
                {
                    // When func_70441_a returns false, the stack is spawned as an entity at the
                    // player's coordinates instead.
                    if (!playerIn.field_71071_by.func_70441_a(item))
                    {
                        worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, item));
                    }
                }

                // The crate shrinks by one only after delivery and only on a non-empty roll, so an
                // empty result leaves it in hand.
                playerIn.func_184586_b(handIn).func_190918_g(1);
            }
        }
        else
        {
            // This branch only plays a sound, with a pitch between 1.0 and 2.0 from nextFloat plus
            // 1.
            worldIn.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187638_cR, SoundCategory.NEUTRAL, 1.0F, this.field_77697_d.nextFloat() + 1.0F, false);
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
