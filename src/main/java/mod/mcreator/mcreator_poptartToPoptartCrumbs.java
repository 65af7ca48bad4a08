/*
 * Adds one shaped recipe when load is called: a single-cell pattern that turns one nyan poptart
 * into a stack of three poptart crumbs. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A recipe element: one nyan poptart crafts into three poptart crumbs.
 */
public class mcreator_poptartToPoptartCrumbs {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack; the argument is unused.
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    public void load() {
        // A count of 3 out from a count-1 input, so crafting n poptarts one at a time yields 3n
        // crumbs; for example, 4 poptarts give 12.
        GameRegistry.addRecipe(new ItemStack(mcreator_poptartCrumb.block, 3), new Object[] { "0", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
