// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {

    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    /**
     * Keeps each effect, repeats included, unlike the game, which merges same-id effects.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer had = stats.get(stat);
        stats.put(stat, (had == null ? 0 : had) + amount);
    }
}
