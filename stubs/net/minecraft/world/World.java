// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Records what is done to it: block metadata by position, scheduled block ticks and particles. */
public class World implements IBlockAccess {
    public WorldProvider field_73011_w = new WorldProvider();

    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Each as x, y, z, block, delay. */
    public final List<List<Object>> ticks = new ArrayList<List<Object>>();
    /** Each as name, x, y, z, and the velocity's x, y, z. */
    public final List<List<Object>> particles = new ArrayList<List<Object>>();

    /**
     * Always true here; Minecraft gives false when nothing changed.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
    }
}
