package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the rainbow sword, which the static initializer creates and registers at id 424. The load
 * method adds its recipe: rainbow gems and sticks in the sword's shape.
 * Crafting it gives the player the rainbow sword achievement.
 */
public class mcreator_rainbowSword {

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
     * The rainbow material that all five rainbow tools share. Harvest level 3 is what the nyan ore
     * needs of a pickaxe.
     */
    public static Item.ToolMaterial material = EnumHelper.addToolMaterial("RAINBOW", 3, 2000, 10.0F, 4.0F, 15);

    /**
     * Set in the static block below, after material. Reading it from the achievement class loads
     * this class if needed.
     */
    public static Item block;

    // ----------------------------------------------------------

    static class ItemrainbowSword extends ItemSword

    {

        public ItemrainbowSword(Item.ToolMaterial material) {
            super(material);
        }

        /**
         * The achievement is read only when a sword is crafted. So loading this class never loads
         * mcreator_rainbowSwordAchieve, whose initializer reads block.
         */
        @Override
        public void func_77622_d(ItemStack stack, World world, EntityPlayer player)

        {
            // The game calls this when the player crafts the sword, and it gives the achievement.
            player.func_71064_a(mcreator_rainbowSwordAchieve.achievement, 1);
        }

    };

    // ----------------------------------------------------------

    static {
        // Static initializers run in text order, and material is declared above, so it is set
        // here. Moving the declaration below this block would pass null.
        block = new ItemrainbowSword(material).func_77655_b("RainbowSword").func_111206_d("RainbowSword")
                .func_77637_a(CreativeTabs.field_78037_j);

        // Id 424 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(424, "RainbowSword", block);

    }

    public void load() {
        // Gems in cells 1 and 4 over a stick in cell 7, all in the middle column. The three-wide,
        // three-high pattern cannot shift.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
                new ItemStack(mcreator_rainbowGem.block, 1), '4',
                new ItemStack(mcreator_rainbowGem.block, 1), '7',
                new ItemStack(Items.field_151055_y, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
