// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of one kind of generated chest. */
public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> CATEGORIES = new HashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    /** The loot that the chests of this category are filled from. */
    public static ChestGenHooks getInfo(String category) {
        if (!CATEGORIES.containsKey(category)) {
            CATEGORIES.put(category, new ChestGenHooks());
        }
        return CATEGORIES.get(category);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
