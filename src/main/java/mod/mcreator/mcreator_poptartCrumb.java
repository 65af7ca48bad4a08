package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the crumb item that the nyan ore drops. The static initializer creates it and registers it
 * at id 425; nine crumbs craft into three poptarts.
 */
public class mcreator_poptartCrumb {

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
     * This holds an item despite the name. Recipes, and the ore's drop, reach the crumb through
     * this field.
     */
    public static Item block;

    // ----------------------------------------------------------

    static {
        // Building the item in the static initializer means the first class that reads block
        // forces the crumb to exist and be registered before it uses it.
        block = new Item().func_77655_b("PoptartCrumb").func_111206_d("PoptartCrumb")
                .func_77637_a(CreativeTabs.field_78035_l);

        // Id 425 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(425, "PoptartCrumb", block);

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
