/*
 * Builds one BlockSpectrumBlock in a static initializer, enters it under id 176 and name
 * SpectrumBlock, and registers it with GameRegistry in preInit. load adds its recipe from three
 * nyan poptarts and blocks from Blocks. Unlike the poptart and ore classes, its block class has no
 * func_149650_a override and gives 1 from func_149745_a. Its func_149734_b emits four smoke
 * particles at random points inside the block on each call. The facing math and side-to-icon map
 * match the other block classes, with Blank as the only texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spectrumBlock {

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

    public static BlockSpectrumBlock block;

    // ----------------------------------------------------------

    static {
        // 18000.0F given to func_149752_b is far above the 15.0F and 2.0F that the other block
        // classes pass to the same call.
        block = (BlockSpectrumBlock) new BlockSpectrumBlock().func_149711_c(12.0F).func_149752_b(18000.0F)
                .func_149715_a(0.0F).func_149663_c("SpectrumBlock").func_149658_d("Blank").func_149713_g(0)
                .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        // Id 176 differs from the 184 and 187 that the other block classes in this package use.
        Block.field_149771_c.func_148756_a(176, "SpectrumBlock", block);

        // Pickaxe at level 0, like the poptart block.
        block.setHarvestLevel("pickaxe", 0);

    }

    public void load() {
        // Corners are Blocks.field_150368_y, the top, left and right middles are nyan poptarts,
        // the centre is Blocks.field_150359_w and the bottom middle is Blocks.field_150484_ah.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                new ItemStack(Blocks.field_150368_y, 1), '1',
                new ItemStack(mcreator_nyanPoptart.block, 1), '2',
                new ItemStack(Blocks.field_150368_y, 1), '3',
                new ItemStack(mcreator_nyanPoptart.block, 1), '4',
                new ItemStack(Blocks.field_150359_w, 1), '5',
                new ItemStack(mcreator_nyanPoptart.block, 1), '6',
                new ItemStack(Blocks.field_150368_y, 1), '7',
                new ItemStack(Blocks.field_150484_ah, 1), '8',
                new ItemStack(Blocks.field_150368_y, 1) });

    }

    public void serverLoad(FMLServerStartingEvent evt) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the object the static initializer built; an instance must exist to call this,
        // so block is already set.
        GameRegistry.registerBlock(block, "SpectrumBlock");
    }

    // ----------------------------------------------------------
    static class BlockSpectrumBlock extends Block

    {

        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockSpectrumBlock() {
            super(Material.field_151576_e);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            // Yaw in degrees becomes quarter-turns: 270 gives 3.0, then 3.5 after the offset; & 3
            // maps any whole number into 0..3, so -2 becomes 2.
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }

            // The last argument is 10, from func_149738_a below.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)

        {

            return red ? 1 : 0;
        }

        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random)

        {
            // spawn four smoke particles at random spots inside the block
            for (int l = 0; l < 4; ++l) {
                // Each coordinate is the block's integer corner plus a float in [0,1), so every
                // particle starts inside the block's cube; x = 10 with 0.25 gives 10.25.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity is (f - 0.5) * 0.5 with f in [0,1), so it stays in [-0.25, 0.25);
                // f = 0.9 gives 0.2.
                d3 = (random.nextFloat() - 0.5D) * 0.5D;
                d4 = (random.nextFloat() - 0.5D) * 0.5D;
                d5 = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
            }
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int metadata)

        {
            // Side 4 reads st4 and side 5 reads st3; any other value outside 0..5 returns gor.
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
            // All six fields get Blank, the same name passed to func_149658_d in the static block.
            gor = p_149651_1_.func_94245_a("Blank");
            dol = p_149651_1_.func_94245_a("Blank");
            st1 = p_149651_1_.func_94245_a("Blank");
            st2 = p_149651_1_.func_94245_a("Blank");
            st3 = p_149651_1_.func_94245_a("Blank");
            st4 = p_149651_1_.func_94245_a("Blank");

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

            // Returns 1 for any random argument.
            return 1;
        }

    };

    public static Object instance;

}
