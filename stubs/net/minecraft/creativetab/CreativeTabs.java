// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
