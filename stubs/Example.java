// Stand-in for the game.
import com.galrirel.lootchests.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent;
public class Example {
    static {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        // Calls the handler directly; in the game, Forge fires the event itself.
        com.galrirel.lootchests.proxy.CommonProxy.registerItems(event);
        ModItems.itemLootCrate = (com.galrirel.lootchests.items.ItemLootCrate) event.get(0);
    }
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        for (String arg : args) {
            use(new World(), player, Integer.parseInt(arg));
            System.out.println(use(new WorldServer(), player, Integer.parseInt(arg)));
        }
        System.out.println(player.field_71071_by);
    }
    static ItemStack use(World world, EntityPlayer player, int variant) {
        player.held = new ItemStack(ModItems.itemLootCrate, 1, variant);
        ModItems.itemLootCrate.func_77659_a(world, player, net.minecraft.util.EnumHand.MAIN_HAND);
        return player.held;
    }
}
