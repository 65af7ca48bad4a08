// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) {
        this.id = id;
    }
}
