/*
 * Defines four armour pieces that share one armour material. The static initializer creates and
 * registers them the first time the class is used, and load adds a shaped recipe for each from
 * nyan poptarts. Because load is an instance method, an instance must exist first, so the
 * initializer has already run and the four fields are set when the recipes read them. Reading
 * mcreator_nyanPoptart.block in load likewise initialises that class if it has not been yet. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the four pieces of nyan armour, which the static initializer creates and registers at ids
 * 432 to 435. The load method adds their recipes from nyan poptarts.
 */
public class mcreator_nyanArmor {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, null included; the argument is never read.
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    /**
     * Null until the static initializer runs; after it, each of the four refers to its registered
     * armour piece.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    // ----------------------------------------------------------

    static {
        // The four protection values are given per slot in the same head-to-feet order as the slot
        // argument below: 3, 8, 6 and 3, for 20 in all. Every piece shares this one material, so
        // changing it changes the whole set.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NYAN", 25, new int[] { 3, 8, 6, 3 }, 20);

        // The last argument is the slot: 0 head, 1 chest, 2 legs, 3 feet.
        helmet = new ItemArmor(material, 0, 0).func_77655_b("NyanHelmet").func_111206_d("NyanHelmet")
                .func_77637_a(CreativeTabs.field_78037_j);
        body = new ItemArmor(material, 0, 1).func_77655_b("NyanChestplate").func_111206_d("NyanChestplate")
                .func_77637_a(CreativeTabs.field_78037_j);
        legs = new ItemArmor(material, 0, 2).func_77655_b("NyanLeggings").func_111206_d("NyanLeggings")
                .func_77637_a(CreativeTabs.field_78037_j);
        boots = new ItemArmor(material, 0, 3).func_77655_b("NyanBoots").func_111206_d("NyanBoots")
                .func_77637_a(CreativeTabs.field_78037_j);

        // Ids 432 to 435 must stay distinct from the other items in this registry.
        Item.field_150901_e.func_148756_a(432, "NyanHelmet", helmet);
        Item.field_150901_e.func_148756_a(433, "NyanChestplate", body);
        Item.field_150901_e.func_148756_a(434, "NyanLeggings", legs);
        Item.field_150901_e.func_148756_a(435, "NyanBoots", boots);

    }

    /**
     * Each pattern string is one row of the crafting grid; a digit maps to the stack that follows
     * it, and a space leaves that cell empty. The helmet takes 5 poptarts over two rows ('012'
     * then '3 5'), the leggings 7 with the middle column open below the top row, and the boots 4.
     * The gaps are spaces, and no key is given for their digits, such as '4' for the helmet.
     */
    public void load() {
        // Nyan poptarts in the shape of each piece.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3 5", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1), '1',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(mcreator_nyanPoptart.block, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1) });
        // Counting cells: '0 2' gives 2, '345' gives 3 and '678' gives 3, so the chestplate takes
        // 8 poptarts with only the top middle empty.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(mcreator_nyanPoptart.block, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '4',
                new ItemStack(mcreator_nyanPoptart.block, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1), '6',
                new ItemStack(mcreator_nyanPoptart.block, 1), '7',
                new ItemStack(mcreator_nyanPoptart.block, 1), '8',
                new ItemStack(mcreator_nyanPoptart.block, 1) });
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1), '1',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(mcreator_nyanPoptart.block, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1), '6',
                new ItemStack(mcreator_nyanPoptart.block, 1), '8',
                new ItemStack(mcreator_nyanPoptart.block, 1) });
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0 2", "3 5", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(mcreator_nyanPoptart.block, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
