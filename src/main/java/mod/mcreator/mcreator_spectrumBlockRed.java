/*
 * Defines one stone-like block and the hooks that install it. The static block instance is built
 * by a chain of setters, then the static initializer sets its bounds, adds it to the block
 * registry under id 177 and sets a pickaxe harvest level. preInit registers that same instance
 * with GameRegistry, and load adds its crafting recipe. When placed, the nested block class stores
 * a facing in metadata and schedules a tick; it also shows smoke and uses one texture on every
 * face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spectrumBlockRed {
	
	/**
	 * Returns 0 for any stack, adding no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SpectrumBlockRed");
		
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
		{ 
			// Shaped 3x3 recipe giving one block: the centre cell '4' takes one base spectrum
			// block and the other eight cells each take the same item with damage value 1.
			GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0',new ItemStack(Items.field_151100_aR, 1, 1), '1',new ItemStack(Items.field_151100_aR, 1, 1), '2',new ItemStack(Items.field_151100_aR, 1, 1), '3',new ItemStack(Items.field_151100_aR, 1, 1), '4',new ItemStack(mcreator_spectrumBlock.block,1), '5',new ItemStack(Items.field_151100_aR, 1, 1), '6',new ItemStack(Items.field_151100_aR, 1, 1), '7',new ItemStack(Items.field_151100_aR, 1, 1), '8',new ItemStack(Items.field_151100_aR, 1, 1)});
		}
		
	}

	/**
	 * Each setter returns the block, so the chain yields this one instance. It sets hardness 12,
	 * resistance 10, light 0, the name, texture "Red", opacity 0, a step sound and a tab.
	 */
	public static BlockSpectrumBlockRed block= (BlockSpectrumBlockRed) (new BlockSpectrumBlockRed()).func_149711_c(12f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SpectrumBlockRed").func_149658_d("Red").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// Static initializers run in text order, so block is already built here; the bounds cover
		// the full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(177,"SpectrumBlockRed", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	static class BlockSpectrumBlockRed extends Block {
		
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;
		
		protected BlockSpectrumBlockRed() {
			
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing is written only when a placer is given. Otherwise this step is
			// skipped and only the tick below is scheduled.
			if(entity!=null && world!=null){
				// Maps yaw to a facing 0..3. Yaw 180 gives 2.5, floored to 2. Yaw -90 gives -0.5,
				// floored to -1, and -1 & 3 is 3, so negative yaws wrap.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs even without a placer and schedules a tick 10 ticks ahead; a null world would
			// throw here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		/**
		 * Gives power 1 on every side while red is set, else 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			return red?1:0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			{
				// Four smoke puffs per call, each at a random point inside the block's cube.
				for (int l = 0; l < 4; l++) {
					double d3 = i + random.nextFloat();
					double d4 = j + random.nextFloat();
					double d5 = k + random.nextFloat();
					
					{
						double d6 = 0.0D;
						double d7 = 0.0D;
						double d8 = 0.0D;
						int i1 = random.nextInt(2) * 2 - 1;
						// (f - 0.5) * 0.5 with f in [0, 1) gives [-0.25, 0.25); f = 0.1 yields
						// -0.2.
						d6 = (random.nextFloat() - 0.5D) * 0.5D;
						d7 = (random.nextFloat() - 0.5D) * 0.5D;
						d8 = (random.nextFloat() - 0.5D) * 0.5D;
						world.func_72869_a("smoke", d3, d4, d5, d6, d7, d8);
					}
				}

			}
		}
		/**
		 * Faces 0-3 use gor, dol, st1 and st2; face 4 uses st4 and face 5 uses st3. Any other
		 * index falls back to gor, and metadata is ignored.
		 */
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			
			if (side == 2)
					return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			
			return gor;
		}
		
		/**
		 * All six fields get the one "Red" texture; until this runs they are null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			 gor=par1IconRegister.func_94245_a("Red");
			 dol=par1IconRegister.func_94245_a("Red");
			 st1=par1IconRegister.func_94245_a("Red");
			 st2=par1IconRegister.func_94245_a("Red");
			 st3=par1IconRegister.func_94245_a("Red");
			 st4=par1IconRegister.func_94245_a("Red");
		}
	
	public int func_149645_b(){return 0;}
		
	}
	
	public static Object instance;
	
	
	/**
	 * Both generation hooks are empty, so they place nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}

	
}
