/*
 * Builds one BlockPoptartBlock in a static initializer, enters it under id 184 and name
 * PoptartBlock in Block.field_149771_c, and passes the same object to GameRegistry in preInit.
 * load adds a recipe that turns a full 3 by 3 grid of mcreator_nyanPoptart items into one block.
 * The block class answers func_149650_a with mcreator_nyanPoptart.block, and func_149745_a with 9,
 * the same count the recipe consumes. Its facing logic and side-to-icon map follow the nyan ore
 * class, with poptart_block as the only texture.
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

public class mcreator_poptartBlock {

    // ----------------------------------------------------------

    public void registerRenderers() {
    }

    // ----------------------------------------------------------

    public int addFuel(ItemStack fuel) {
        // Ignores the stack and returns 0 for any input, null included.
        return 0;
    }

    // ----------------------------------------------------------

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    // ----------------------------------------------------------

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    public static BlockPoptartBlock block;

    // ----------------------------------------------------------

    static {
        // The 2.0F given to func_149711_c and func_149752_b is lower than the 20.0F and 15.0F the
        // ore class passes; the result is cast because the chain is typed as Block.
        block = (BlockPoptartBlock) new BlockPoptartBlock().func_149711_c(2.0F).func_149752_b(2.0F)
                .func_149715_a(0.0F).func_149663_c("PoptartBlock").func_149658_d("poptart_block").func_149713_g(0)
                .func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        Block.field_149771_c.func_148756_a(184, "PoptartBlock", block);

        // Pickaxe at level 0, the lowest level any block class here sets.
        block.setHarvestLevel("pickaxe", 0);

    }

    public void load() {
        // Every key character 0 to 8 maps to one nyan poptart, so all nine slots must be filled to
        // get one block; reading mcreator_nyanPoptart.block runs that class's static initializer
        // if needed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                new ItemStack(mcreator_nyanPoptart.block, 1), '1',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(mcreator_nyanPoptart.block, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '4',
                new ItemStack(mcreator_nyanPoptart.block, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1), '6',
                new ItemStack(mcreator_nyanPoptart.block, 1), '7',
                new ItemStack(mcreator_nyanPoptart.block, 1), '8',
                new ItemStack(mcreator_nyanPoptart.block, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the object built by the static initializer, under the same name given to
        // func_149663_c.
        GameRegistry.registerBlock(block, "PoptartBlock");
    }

    // ----------------------------------------------------------
    static class BlockPoptartBlock extends Block

    {

        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        /**
         * All six start null and are filled only by func_149651_a.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockPoptartBlock() {
            super(Material.field_151576_e);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            // Yaw in degrees becomes quarter-turns: 180 gives 2.0, then 2.5 after the offset; & 3
            // wraps any whole number into 0..3, so 5 becomes 1.
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }

            // The delay argument comes from func_149738_a, which gives 10 for any world.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)

        {

            // 1 when red is true, else 0; red starts false.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public IIcon func_149691_a(int side, int metadata)

        {
            // Side 4 reads st4 and side 5 reads st3; values outside 0..5 fall back to gor.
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
            // One texture name goes into all six fields, so the per-side map in func_149691_a
            // hands back the same icon for every side.
            gor = p_149651_1_.func_94245_a("poptart_block");
            dol = p_149651_1_.func_94245_a("poptart_block");
            st1 = p_149651_1_.func_94245_a("poptart_block");
            st2 = p_149651_1_.func_94245_a("poptart_block");
            st3 = p_149651_1_.func_94245_a("poptart_block");
            st4 = p_149651_1_.func_94245_a("poptart_block");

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

            // Constant 9; the random argument is not read.
            return 9;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)

        {

            // Returned for any arguments; reading it may run mcreator_nyanPoptart's static
            // initializer first.
            return mcreator_nyanPoptart.block;
        }

    };

    public static Object instance;

}
