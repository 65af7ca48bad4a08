// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.entity;

/** A player or a mob. */
public class EntityLivingBase {
    /** Yaw in degrees. */
    public float field_70177_z;
}
