// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    /**
     * Its player is never set in this stub.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** The local player, null until a world is joined. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
