/*
 * Depends on mcreator_rainbowSword.material and mcreator_rainbowGem.block, whose classes the JVM
 * initialises on first read. The material is set by a field initializer that runs before that
 * class's static block, so it is ready when read here. The item field is set once, at class
 * initialisation, and load only appends the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the rainbow axe, which the static initializer creates and registers at id 428. The load
 * method adds its recipe: rainbow gems and sticks in the axe's shape.
 */
public class mcreator_rainbowAxe {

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
        // The empty braces create an anonymous subclass of ItemAxe that overrides nothing, so the
        // item behaves as ItemAxe with the rainbow material.
        block = new ItemAxe(mcreator_rainbowSword.material) {
        }.func_77655_b("RainbowAxe").func_111206_d("RainbowAxe")
                .func_77637_a(CreativeTabs.field_78040_i);

        // Id 428 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(428, "RainbowAxe", block);

    }

    public void load() {
        // Rows '01 ', '34 ' and ' 7 ': gems fill the top-left, top-middle and middle-left cells,
        // and Items.field_151055_y fills the centre and bottom-middle. The right column stays
        // empty, so 3 gems and 2 of the other make one axe.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01 ", "34 ", " 7 ", '0',
                new ItemStack(mcreator_rainbowGem.block, 1), '1',
                new ItemStack(mcreator_rainbowGem.block, 1), '3',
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
