/*
 * Builds one shared BlockNyanOre in a static initializer and configures it through a chain of
 * calls. It then enters the block under id 187 and name NyanOre in Block.field_149771_c, and hands
 * the same object to GameRegistry in preInit. Reading the static block field from anywhere runs
 * that initializer first. The nested class writes a facing value taken from an entity in
 * func_149689_a, shows one texture on all six sides, and answers func_149650_a with
 * mcreator_poptartCrumb.block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nyanOre {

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

    public static BlockNyanOre block;

    // ----------------------------------------------------------

    static {
        // The cast back to BlockNyanOre is needed because the chain's result is typed as the base
        // Block; nyan_ore given to func_149658_d is the same name func_149651_a loads for every
        // icon.
        block = (BlockNyanOre) new BlockNyanOre().func_149711_c(20.0F).func_149752_b(15.0F).func_149715_a(0.0F)
                .func_149663_c("NyanOre").func_149658_d("nyan_ore").func_149713_g(0)
                .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        // Uses the same name NyanOre that preInit gives GameRegistry, so both registrations name
        // one object.
        Block.field_149771_c.func_148756_a(187, "NyanOre", block);

        // Pickaxe at level 3, above the level 0 that the poptart and spectrum blocks set.
        block.setHarvestLevel("pickaxe", 3);

    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    /**
     * An instance of this class must exist to call this, so the static initializer has already
     * filled block.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NyanOre");
    }

    // ----------------------------------------------------------
    static class BlockNyanOre extends Block

    {

        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        /**
         * Null until func_149651_a fills them, so func_149691_a returns null for every side before
         * icons are registered.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockNyanOre() {
            super(Material.field_151576_e);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            // field_70177_z is read as degrees: times 4 over 360 gives quarter-turns, so 90 gives
            // 1.0 and then 1.5 after the 0.5 offset. The closing & 3 keeps the low two bits, so
            // any whole number, negative included, lands in 0..3, such as -1 & 3 = 3 and 4 & 3 =
            // 0.
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }

            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)

        {

            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public IIcon func_149691_a(int side, int metadata)

        {
            // Side 4 reads st4 and side 5 reads st3, crossing the field order; any value outside
            // 0..5 falls back to gor.
            if (side == 0)
             {
                return gor;
            }
            if (side == 1)
             {
                return dol;
            }
            if (side == 2)
             {
                return st1;
            }
            if (side == 3)
             {
                return st2;
            }
            if (side == 4)
             {
                return st4;
            }
            if (side == 5)
             {
                return st3;
            }

            return gor;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public void func_149651_a(IIconRegister p_149651_1_)

        {
            gor = p_149651_1_.func_94245_a("nyan_ore");
            dol = p_149651_1_.func_94245_a("nyan_ore");
            st1 = p_149651_1_.func_94245_a("nyan_ore");
            st2 = p_149651_1_.func_94245_a("nyan_ore");
            st3 = p_149651_1_.func_94245_a("nyan_ore");
            st4 = p_149651_1_.func_94245_a("nyan_ore");

        }

        @Override
        public int func_149645_b()

        {

            return 0;
        }

        public int func_149738_a(World world)

        {

            return 10;
        }

        @Override
        public int func_149745_a(Random random)

        {

            return 4;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)

        {

            // Returned for any arguments; reading this field runs mcreator_poptartCrumb's static
            // initializer if it has not run yet.
            return mcreator_poptartCrumb.block;
        }

    };

    public static Object instance;

}
