/*
 * Adds one shaped recipe when load is called: a single-cell pattern in which one poptart block
 * gives a stack of nine nyan poptarts. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A recipe element: one poptart block crafts into nine nyan poptarts.
 */
public class mcreator_poptartBlockToPoptarts {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Returns 0 whatever the stack.
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    public void load() {
        // Reading both block fields here runs their classes' static initializers if they have not
        // yet run. The 9 is the output stack size, produced from one input block.
        GameRegistry.addRecipe(new ItemStack(mcreator_nyanPoptart.block, 9), new Object[] { "0", '0',
                new ItemStack(mcreator_poptartBlock.block, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
