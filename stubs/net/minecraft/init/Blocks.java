// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150368_y = new Block(Material.field_151576_e).func_149663_c("blockLapis");
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
    public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("blockDiamond");
}
