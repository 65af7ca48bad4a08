package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Holds the achievement that the rainbow hoe gives when a player crafts it. The static initializer
 * creates and registers it.
 */
public class mcreator_rainbowHoeAchieve {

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
     * Placed at column 2, row 12, two columns right of the sword's achievement. If a hoe is
     * crafted before this class has loaded, that read loads it, and the hoe item it references
     * already exists by then.
     */
    public static Achievement achievement;

    // ----------------------------------------------------------

    static {
        // Reading mcreator_rainbowHoe.block first runs that class's static initializer if it has
        // not run yet. No other achievement has to come first.
        achievement = new Achievement("achievement.RainbowHoeAchieve", "RainbowHoeAchieve", 2, 12,
                mcreator_rainbowHoe.block, (Achievement) null).func_75966_h().func_75971_g();

    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
