// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Heal, saturation and wolf flag are ignored here.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
    }

    /** Called when a player has eaten the stack. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
