// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    /**
     * Only the id is kept here.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        super(id);
    }

    /** Makes it an achievement that needs no other first. */
    public Achievement func_75966_h() {
        return this;
    }

    public Achievement func_75971_g() {
        registered.add(this);
        return this;
    }
}
