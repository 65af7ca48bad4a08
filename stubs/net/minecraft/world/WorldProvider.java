// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension: -1 the Nether, 0 the Overworld, 1 the End. */
    public int field_76574_g;
}
