/*
 * Checks each of the mod's items after a client load by what the game would see: registry ids,
 * tooltips, recipes, chest loot, food effects, achievements and armour slots. Recipes are compared
 * as the strings GameRegistry.Recipe prints, "count x name <- grid" with null for an empty cell,
 * so Game.recipes collects them and Game.filled or the shorthand grids build the expected text.
 * Item behaviour is exercised by calling the item methods directly with fresh players and worlds
 * and reading back what they recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Side.CLIENT);
    }

    @Test
    public void rainbowGem() {
        // Goes from id 423 to its name through names, then from that name to the object, so both
        // maps must agree on the gem.
        assertSame(mcreator_rainbowGem.block, Item.field_150901_e.objects.get(Item.field_150901_e.names.get(423)));
        List<String> tooltip = new ArrayList<String>();
        // The call appends the gem's lines to the given list, which starts empty so the next
        // assertion sees only them.
        mcreator_rainbowGem.block.func_77624_a(new ItemStack(mcreator_rainbowGem.block), new EntityPlayer(), tooltip,
                false);
        assertEquals(Arrays.asList("A highly concentrated", "amount of rainbow", "light and power.",
                "Handle with care."), tooltip);
        // A single recipe, so there is no second way to craft the gem; its grid has the seven
        // coloured spectrum blocks around a poptart block in the centre, with a diamond below it.
        assertEquals(Collections.singletonList("1 x RainbowGem <- [[1 x SpectrumBlockRed, 1 x SpectrumBlockOrange, "
                + "1 x SpectrumBlockYellow], [1 x SpectrumBlockGreen, 1 x PoptartBlock, 1 x SpectrumBlockBlue], "
                + "[1 x SpectrumBlockPurple, 1 x diamond, 1 x SpectrumBlockPink]]"),
                Game.recipes(mcreator_rainbowGem.block));

        List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("strongholdLibrary").contents;
        // The stronghold library holds exactly this one entry, and its string form pins the range
        // 1-5 and the weight 10.
        assertEquals(1, loot.size());
        assertSame(mcreator_rainbowGem.block, loot.get(0).stack.item);
        assertEquals("1 x RainbowGem (1-5, weight 10)", loot.get(0).toString());
    }

    @Test
    public void eatingANyanPoptartGivesSpeedAndJumpBoost() {
        // The food call records each effect in player.effects in the order it is applied.
        EntityPlayer player = new EntityPlayer();
        ((mcreator_nyanPoptart.BlockCustomFood) mcreator_nyanPoptart.block)
                .func_77849_c(new ItemStack(mcreator_nyanPoptart.block), new World(), player);
        assertEquals(2, player.effects.size());
        // Expected ids in order: the first effect must have id 1 and the second id 8, each with
        // duration 15 and amplifier 1.
        int[] potions = { 1, 8 };
        for (int i = 0; i < 2; i++) {
            PotionEffect effect = player.effects.get(i);
            assertEquals(Arrays.asList(potions[i], 15, 1), Arrays.asList(effect.id, effect.duration, effect.amplifier));
        }
        // Uses contains, not equals, because the poptart also has a recipe from a poptart block;
        // filled with a null centre gives nine crumb cells, as in "3 x NyanPoptart <- [[1 x
        // PoptartCrumb, 1 x PoptartCrumb, 1 x PoptartCrumb], ...]".
        assertTrue(Game.recipes(mcreator_nyanPoptart.block)
                .contains(Game.filled(3, "NyanPoptart", "1 x PoptartCrumb", null)));
    }

    @Test
    public void aPoptartBlockMakesNinePoptartsAndAPoptartThreeCrumbs() {
        // A one-cell pattern prints as [[1 x PoptartBlock]], since the grid keeps only the rows
        // and columns the pattern has.
        assertTrue(Game.recipes(mcreator_nyanPoptart.block).contains("9 x NyanPoptart <- [[1 x PoptartBlock]]"));
        // The crumb has exactly this one recipe.
        assertEquals(Collections.singletonList("3 x PoptartCrumb <- [[1 x NyanPoptart]]"),
                Game.recipes(mcreator_poptartCrumb.block));
    }

    @Test
    public void rainbowToolsAreCraftedFromGemsAndSticksInTheirShapes() {
        Item[] tools = { mcreator_rainbowSword.block, mcreator_rainbowAxe.block, mcreator_rainbowPickaxe.block,
                mcreator_rainbowShovel.block, mcreator_rainbowHoe.block };
        // Shorthand grids, in the same order as tools: G is a gem, S a stick and _ an empty cell.
        String[] grids = { "[[_, G, _], [_, G, _], [_, S, _]]", "[[G, G, _], [G, S, _], [_, S, _]]",
                "[[G, G, G], [_, S, _], [_, S, _]]", "[[_, G, _], [_, S, _], [_, S, _]]",
                "[[G, G, _], [_, S, _], [_, S, _]]" };
        for (int i = 0; i < tools.length; i++) {
            // Expands the shorthand, so "[[_, G, _], ..." becomes "[[null, 1 x RainbowGem, null],
            // ...", null being how Arrays.deepToString prints an empty cell.
            String grid = grids[i].replace("G", "1 x RainbowGem").replace("S", "1 x stick").replace("_", "null");
            // The expected output name is the tool's unlocalizedName, and each tool must have
            // exactly one recipe.
            assertEquals(Collections.singletonList("1 x " + tools[i].unlocalizedName + " <- " + grid),
                    Game.recipes(tools[i]));
        }
        // The pickaxe mines what needs a level 3 pickaxe, the nyan ore among it.
        assertEquals(3, ((ItemTool) mcreator_rainbowPickaxe.block).material.harvestLevel);
    }

    @Test
    public void craftingTheSwordOrTheHoeGivesItsAchievement() {
        // Exactly two achievements are registered, the sword's before the hoe's.
        assertEquals(Arrays.asList(mcreator_rainbowSwordAchieve.achievement, mcreator_rainbowHoeAchieve.achievement),
                Achievement.registered);
        EntityPlayer player = new EntityPlayer();
        // func_77622_d is called on the sword, which must record one count of its achievement in
        // player.stats.
        mcreator_rainbowSword.block.func_77622_d(new ItemStack(mcreator_rainbowSword.block), new World(), player);
        assertEquals(Collections.singletonMap(mcreator_rainbowSwordAchieve.achievement, 1), player.stats);
        // Stats are cleared between items so each check sees only what that one item added.
        player.stats.clear();
        mcreator_rainbowHoe.block.func_77622_d(new ItemStack(mcreator_rainbowHoe.block), new World(), player);
        assertEquals(Collections.singletonMap(mcreator_rainbowHoeAchieve.achievement, 1), player.stats);
        player.stats.clear();
        mcreator_rainbowAxe.block.func_77622_d(new ItemStack(mcreator_rainbowAxe.block), new World(), player);
        // The axe is the negative case: calling the same method on it adds no stat.
        assertTrue(player.stats.isEmpty());
    }

    @Test
    public void nyanArmourIsCraftedFromPoptartsInEachPiecesShape() {
        String p = "1 x NyanPoptart";
        Item[] pieces = { mcreator_nyanArmor.helmet, mcreator_nyanArmor.body, mcreator_nyanArmor.legs,
                mcreator_nyanArmor.boots };
        // Helmet and boots have two rows only; null marks a pattern space, e.g. the boots are two
        // rows of poptart, gap, poptart.
        String[] grids = { "[[P, P, P], [P, null, P]]", "[[P, null, P], [P, P, P], [P, P, P]]",
                "[[P, P, P], [P, null, P], [P, null, P]]", "[[P, null, P], [P, null, P]]" };
        for (int slot = 0; slot < 4; slot++) {
            // armorType must equal the index, so the array order helmet, body, legs, boots is also
            // the slot order 0 to 3.
            assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
            assertEquals(Collections.singletonList("1 x " + pieces[slot].unlocalizedName + " <- "
                    + grids[slot].replace("P", p)), Game.recipes(pieces[slot]));
        }
    }
}
