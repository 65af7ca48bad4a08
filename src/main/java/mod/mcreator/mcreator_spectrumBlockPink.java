/*
 * Builds one placeable block and ties it into the game through a static initializer and lifecycle
 * hooks. When the class loads, it constructs the block through chained configuration calls, gives
 * it a full-cube extent, enters it in Block.field_149771_c under id 183 and sets its pickaxe
 * harvest level, so the field is ready for preInit and load. preInit registers the block with
 * GameRegistry, and load adds a recipe with mcreator_spectrumBlock.block at the center of eight
 * identical stacks. The nested block class stores a facing when placed, schedules a tick, emits
 * smoke and shows a single texture on each side.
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

public class mcreator_spectrumBlockPink {
		
	public int addFuel(ItemStack fuel){
		
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
	
		// Class loading already ran the static initializer, so block is non-null when this runs,
		// and the name matches the one used there.
		GameRegistry.registerBlock(block, "SpectrumBlockPink");
		
		
	}
	
	public void registerRenderers(){
		
		
	}
	
	public void load(){
	 
	    // Each grid character has its own key. The eight outer slots take the same stack with
	    // damage 9, the center '4' takes one mcreator_spectrumBlock.block, and the result is one
	    // of this block.
	    GameRegistry.addRecipe(new ItemStack(block, 1), 
new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 9), 
'1', new ItemStack(Items.field_151100_aR, 1, 9), 
'2', new ItemStack(Items.field_151100_aR, 1, 9), 
'3', new ItemStack(Items.field_151100_aR, 1, 9), 
'4', new ItemStack(mcreator_spectrumBlock.block, 1), 
'5', new ItemStack(Items.field_151100_aR, 1, 9), 
'6', new ItemStack(Items.field_151100_aR, 1, 9), 
'7', new ItemStack(Items.field_151100_aR, 1, 9), 
'8', new ItemStack(Items.field_151100_aR, 1, 9)});
	    
	    			  
		
	}
	public void generateSurface(World world, Random random, int i, int j){
		
		
		
	}
	
	
	// Блок начало
	public static  BlockSpectrumBlockPink block = (BlockSpectrumBlockPink)( new BlockSpectrumBlockPink().func_149711_c(12f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SpectrumBlockPink").func_149658_d("Pink").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static{
		
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The sibling color classes hold ids 178, 180 and 181, so 183 keeps this block distinct.
		Block.field_149771_c.func_148756_a(183, "SpectrumBlockPink", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	public void generateNether(World world, Random random, int i, int j){
		
		
		
	}

	
	static class BlockSpectrumBlockPink extends Block
	{
        int a1, a2, a3, a4, a5, a6 = 0;
    	IIcon gor = null;
    	IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	boolean red = false;
		
		protected BlockSpectrumBlockPink()
		{
			super(Material.field_151576_e);
		}
        
        // Размещение блока
		 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack){
	 		  
	 		  // With no placer, the facing metadata is left unchanged, but the tick below is
	 		  // still scheduled.
	 		  if(entity != null && world != null){
	 		    // Yaw is scaled to quarter turns, rounded by adding 0.5 before flooring, and & 3
	 		    // keeps the result within 0 to 3 for any yaw. For example, 45 gives 1.0, floored
	 		    // to 1, while 400 gives 4.94, floored to 4, and 4 & 3 is 0.
	 		    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
     	      	world.func_72921_c(i, j, k, dir, 2);
	 		  }
	         
	         // The delay is read from func_149738_a, currently 10, so that method controls when
	         // this tick runs.
	         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	     }
		
		 // Выдаёт ли сигнал красного камня
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int s){
					
					return this.red?1:0;
		}
		
		// Генерация эффекта горения
	    public void func_149734_b(World world, int x, int y, int z, Random random){
	    	
	    	// Emits four particles per call, each placed at a random point inside the block's cube
	    	// because nextFloat is in [0, 1).
	    	for (int n = 0; n < 4; ++n) {
            		double posX = x + random.nextFloat();
            		double posY = y + random.nextFloat();
            		double posZ = z + random.nextFloat();
            		double motionX = 0.0D;
            		double motionY = 0.0D;
            		double motionZ = 0.0D;
            		int sign = random.nextInt(2) * 2 - 1;
            		// Each velocity component ends up in [-0.25, 0.25); a draw of 0.3 gives (0.3 -
            		// 0.5) * 0.5 = -0.1.
            		motionX = (random.nextFloat() - 0.5D) * 0.5D;
            		motionY = (random.nextFloat() - 0.5D) * 0.5D;
            		motionZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
		}
	    }
	    
	    // Установка угла для текстуры
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)	    {
	      // Sides 4 and 5 return st4 and st3, crossing the field order, and any side outside 0 to
	      // 5 returns gor. The icons are null until func_149651_a has run.
	      if(side == 0) return gor;
	      if(side == 1) return dol;
	      if(side == 2) return st1;
	      if(side == 3) return st2;
	      if(side == 4) return st4;
	      if(side == 5) return st3;
	      return gor;
	    }
	    
	    // Обьявление текстур для блока
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	    	
	      this.gor = iconRegister.func_94245_a("Pink");
	      this.dol = iconRegister.func_94245_a("Pink");
	      this.st1 = iconRegister.func_94245_a("Pink");
	      this.st2 = iconRegister.func_94245_a("Pink");
	      this.st3 = iconRegister.func_94245_a("Pink");
	      this.st4 = iconRegister.func_94245_a("Pink");
	    }
	    

	    // Отображение блока дефолтное 0
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    

	    
	    // Тик апдейт
	    public int func_149738_a(World world){
	        return 10;
	    }
	    
	    
	
	   
	
	    
	    // Количество дропа
	    public int func_149745_a(Random random){
	        return 1;
	    }
	    
	}

}
