// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;

    /**
     * Material and render index are ignored here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
    }
}
