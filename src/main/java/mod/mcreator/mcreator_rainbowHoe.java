package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the rainbow hoe, which the static initializer creates and registers at id 431. The load
 * method adds its recipe: rainbow gems and sticks in the hoe's shape.
 * Crafting it gives the player the rainbow hoe achievement.
 */
public class mcreator_rainbowHoe {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Zero means this element supplies no burn time for any stack.
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    /**
     * Holds an ItemrainbowHoe, so every stack of this item grants the achievement when crafted.
     */
    public static Item block;

    // ----------------------------------------------------------

    static class ItemrainbowHoe extends ItemHoe

    {

        public ItemrainbowHoe(Item.ToolMaterial material) {
            super(material);
        }

        /**
         * The achievement is read only at craft time, never during class loading. So the hoe class
         * does not wait on mcreator_rainbowHoeAchieve, whose own initializer reads block.
         */
        @Override
        public void func_77622_d(ItemStack stack, World world, EntityPlayer player)

        {
            // The game calls this when the player crafts the hoe, and it gives the achievement.
            player.func_71064_a(mcreator_rainbowHoeAchieve.achievement, 1);
        }

    };

    // ----------------------------------------------------------

    static {
        // Reading mcreator_rainbowSword.material runs the sword class's static initializer first.
        // Because material is declared above that class's static block, it is already set by then.
        block = new ItemrainbowHoe(mcreator_rainbowSword.material).func_77655_b("RainbowHoe")
                .func_111206_d("RainbowHoe").func_77637_a(CreativeTabs.field_78040_i);

        // Id 431 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(431, "RainbowHoe", block);

    }

    public void load() {
        // Gems in cells 0 and 1 and sticks in cells 4 and 7. Every other cell is a space.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01 ", " 4 ", " 7 ", '0',
                new ItemStack(mcreator_rainbowGem.block, 1), '1',
                new ItemStack(mcreator_rainbowGem.block, 1), '4',
                new ItemStack(Items.field_151055_y, 1), '7',
                new ItemStack(Items.field_151055_y, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
