/*
 * Relies on mcreator_rainbowSword.material, which that class sets in a field initializer ahead of
 * its static block. Reading it here initialises that class if needed and yields a set material.
 * The item is built and registered once, at class initialisation, and load only appends its
 * recipe; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the rainbow pickaxe, which the static initializer creates and registers at id 429. The load
 * method adds its recipe: rainbow gems and sticks in the pickaxe's shape.
 */
public class mcreator_rainbowPickaxe {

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

    static {
        // An anonymous subclass with an empty body adds no behaviour to ItemPickaxe. The result of
        // the chained calls is what gets stored as the item.
        block = new ItemPickaxe(mcreator_rainbowSword.material) {
        }.func_77655_b("RainbowPickaxe").func_111206_d("RainbowPickaxe")
                .func_77637_a(CreativeTabs.field_78040_i);

        // Id 429 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(429, "RainbowPickaxe", block);

    }

    public void load() {
        // Rows '012', ' 4 ' and ' 7 ': three gems span the top row and two Items.field_151055_y
        // run down the middle column, five ingredients in all. The side cells of the lower two
        // rows stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0',
                new ItemStack(mcreator_rainbowGem.block, 1), '1',
                new ItemStack(mcreator_rainbowGem.block, 1), '2',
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
