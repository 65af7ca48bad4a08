// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item or block, with a damage value. */
public class ItemStack {
    public final Item item;
    public final Block block;
    public final int count;
    public final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.block = null;
        this.count = count;
        this.damage = damage;
    }

    /**
     * Keeps the block with a null item; Minecraft stores the block's item form.
     */
    public ItemStack(Block block, int count) {
        this.item = null;
        this.block = block;
        this.count = count;
        this.damage = 0;
    }

    @Override
    public String toString() {
        return count + " x " + (item != null ? item.unlocalizedName : block.unlocalizedName)
                + (damage != 0 ? ":" + damage : "");
    }
}
