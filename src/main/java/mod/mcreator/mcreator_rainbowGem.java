/*
 * Defines a plain item with a four-line tooltip, built in a static initializer and entered under
 * id 423 and name RainbowGem in Item.field_150901_e. load adds a shaped recipe that combines seven
 * spectrum colour blocks, the poptart block and an item from Items into one gem. It also adds the
 * gem to the strongholdLibrary chest entry list. The recipe reads the block field of each of those
 * classes, so every one of them is initialized by the time load returns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rainbowGem {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    public static Item block;

    // ----------------------------------------------------------

    static class ItemrainbowGem extends Item

    {

        public ItemrainbowGem(int id) {
            func_77656_e(0);
            field_77777_bU = 64;

            func_77655_b("RainbowGem");
            func_111206_d("RainbowGem");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b()

        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack)

        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

        {
            return 1.0F;
        }

        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer entity, List list, boolean par4)

        {
            // The four lines are appended in this order after whatever the list already holds;
            // stack, entity and par4 are not read.
            list.add("A highly concentrated");
            list.add("amount of rainbow");
            list.add("light and power.");
            list.add("Handle with care.");

        }

    };

    // ----------------------------------------------------------

    static {
        // Built when the class initializes, so block is set before the recipe and chest entry in
        // load read it; 423 matches the id in the registry call below.
        block = new ItemrainbowGem(423);

        Item.field_150901_e.func_148756_a(423, "RainbowGem", block);

    }

    public void load() {
        // Grid by row: red, orange, yellow; green, the poptart block in the centre, blue; purple,
        // Items.field_151045_i, pink. Each key character maps to exactly one stack, so the output
        // is one gem.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                new ItemStack(mcreator_spectrumBlockRed.block, 1), '1',
                new ItemStack(mcreator_spectrumBlockOrange.block, 1), '2',
                new ItemStack(mcreator_spectrumBlockYellow.block, 1), '3',
                new ItemStack(mcreator_spectrumBlockGreen.block, 1), '4',
                new ItemStack(mcreator_poptartBlock.block, 1), '5',
                new ItemStack(mcreator_spectrumBlockBlue.block, 1), '6',
                new ItemStack(mcreator_spectrumBlockPurple.block, 1), '7',
                new ItemStack(Items.field_151045_i, 1), '8',
                new ItemStack(mcreator_spectrumBlockPink.block, 1) });
        // Weighted entry with stack size from 1 to 5 and weight 10; each call to load adds one
        // more entry, so calling it twice doubles the gem's share.
        ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
