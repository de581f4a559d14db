/*
 * Tests the loot crate against the stub game: opening it on client and server worlds, the drop
 * when the inventory is full, and its creative-tab variants.
 */
import static org.junit.Assert.*;
import com.galrirel.lootchests.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.*;
import org.junit.Test;
public class LootCrateTest extends Example {
    @Test public void crateUse() {
        EntityPlayer player = new EntityPlayer();
        World world = new WorldServer();
        // A plain World counts as remote, so the held stack should stay unused.
        assertEquals("1xitem.loot_crate@1", use(new World(), player, 1) + "");
        // Variants 0 to 3 each give one stack named after a pool, and variant 4 gives nothing.
        for (int i = 0; i < 5; i++) use(world, player, i);
        assertEquals("[1xitem.common@0, 1xitem.uncommon@0, 1xitem.rare@0, 1xitem.mythic@0]", player.field_71071_by + "");
        // Fills the stub inventory to its 36-entry cap, so the next pickup fails.
        for (int i = 4; i < 36; i++) player.field_71071_by.add(null);
        player.field_70163_u = 2; player.field_70161_v = 3;
        // The crate is spent anyway, and its loot lands at the player's position.
        assertEquals("0xitem.loot_crate@0", use(world, player, 0) + "");
        assertEquals("[1xitem.common@0 at 0.0 2.0 3.0]", world + "");
    }
    @Test public void variants() {
        NonNullList<ItemStack> items = new NonNullList<>();
        ModItems.itemLootCrate.func_150895_a(new CreativeTabs(), items);
        // Only this tab yields items; the fresh tab adds none.
        ModItems.itemLootCrate.func_150895_a(CreativeTabs.field_78026_f, items);
        assertEquals(4, items.size());
        for (int i = 0; i < 4; i++) {
            assertEquals("item.loot_crate_" + i, ModItems.itemLootCrate.func_77667_c(items.get(i)));
            assertEquals(i == 3, ModItems.itemLootCrate.func_77636_d(items.get(i)));
        }
    }
}
