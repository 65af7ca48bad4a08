// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
    public EntityPlayer field_147369_b;
}
