// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    protected ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }
}
