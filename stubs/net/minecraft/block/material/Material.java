// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
