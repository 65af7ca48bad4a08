/*
 * Built and registered once, at class initialisation, from mcreator_rainbowSword.material, which
 * that class sets before its static block runs. Unlike the axe and pickaxe, it is constructed
 * directly as ItemSpade, with no anonymous subclass. load only appends the recipe, and the other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the rainbow shovel, which the static initializer creates and registers at id 430. The load
 * method adds its recipe: rainbow gems and sticks in the shovel's shape.
 */
public class mcreator_rainbowShovel {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, null included.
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

    static {
        block = new ItemSpade(mcreator_rainbowSword.material).func_77655_b("RainbowShovel")
                .func_111206_d("RainbowShovel").func_77637_a(CreativeTabs.field_78040_i);

        // Id 430 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(430, "RainbowShovel", block);

    }

    public void load() {
        // Only the middle column is used: one gem on top and Items.field_151055_y in the two cells
        // below it, so 1 gem and 2 of the other make one shovel. The outer columns must be empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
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
