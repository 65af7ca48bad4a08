// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The block registry, by id and name. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149767_g = new SoundType();

    public String unlocalizedName;
    public String textureName;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
    }

    /**
     * Hardness, resistance, light, opacity, sound and tab are dropped here; Minecraft keeps them
     * on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float lightValue) {
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Called once the block is set in the world, on the server side, however it got there. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called after that when a player or a mob placed the block, with who placed it and the stack. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** Called on the client for display effects. */
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    /** How many items breaking the block drops. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** The item breaking the block drops. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Null here; Minecraft gives the block's own item form.
        return null;
    }

    public static class SoundType {
    }
}
