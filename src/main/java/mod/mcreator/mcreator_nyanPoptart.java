/*
 * Defines a food item whose func_77849_c runs the base ItemFood version and then gives the entity
 * two potion effects. A static initializer builds one instance and enters it under id 427 and name
 * NyanPoptart in Item.field_150901_e. load adds a shaped recipe that turns nine
 * mcreator_poptartCrumb items into three of this item; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_nyanPoptart {

    public static class BlockCustomFood extends ItemFood

    {

        public BlockCustomFood(int itemID, float saturation, boolean par3) {
            // Forwards all three arguments unchanged to ItemFood; the static block passes 20, 0.3F
            // and false.
            super(itemID, saturation, par3);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)

        {
            // The base call comes first, then both effects; each PotionEffect here takes an id, a
            // duration of 15 and an amplifier of 1.
            super.func_77849_c(itemstack, world, entity);

            // potion ids 1 and 8
            entity.func_70690_d(new PotionEffect(1, 15, 1));
            entity.func_70690_d(new PotionEffect(8, 15, 1));

        }

    }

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
        block = new BlockCustomFood(20, 0.3F, false).func_77655_b("NyanPoptart")
                .func_111206_d("nyan_poptart");
        block.func_77625_d(64);

        Item.field_150901_e.func_148756_a(427, "NyanPoptart", block);

    }

    public void load() {
        // Shaped recipe: three rows of three key characters, each key followed by the ItemStack it
        // stands for; all nine keys map to one crumb, so a full grid of crumbs gives a stack of 3.
        GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0',
                new ItemStack(mcreator_poptartCrumb.block, 1), '1',
                new ItemStack(mcreator_poptartCrumb.block, 1), '2',
                new ItemStack(mcreator_poptartCrumb.block, 1), '3',
                new ItemStack(mcreator_poptartCrumb.block, 1), '4',
                new ItemStack(mcreator_poptartCrumb.block, 1), '5',
                new ItemStack(mcreator_poptartCrumb.block, 1), '6',
                new ItemStack(mcreator_poptartCrumb.block, 1), '7',
                new ItemStack(mcreator_poptartCrumb.block, 1), '8',
                new ItemStack(mcreator_poptartCrumb.block, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    // ----------------------------------------------------------

    public static Object instance;

}
