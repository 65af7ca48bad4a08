// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest's loot entry: the stack, from min to max of it, and its weight among the others. */
public class WeightedRandomChestContent {
    public final ItemStack stack;
    public final int min;
    public final int max;
    public final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return stack + " (" + min + "-" + max + ", weight " + weight + ")";
    }
}
