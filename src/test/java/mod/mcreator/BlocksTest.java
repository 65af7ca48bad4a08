/*
 * Tests the mod's blocks after Game.load(Side.CLIENT) has run once for the whole class. Placement
 * and particle tests act on a fresh World and check what it recorded in its metadata map,
 * scheduled-tick list and particle list. The other tests check recipes, icons and drops. Two tests
 * loop over every block in the registry, so a newly added block must meet the same placement and
 * icon rules.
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
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    /**
     * Base block first, then the seven colours; the dye test relies on colour i being at index i +
     * 1.
     */
    static Block[] SPECTRUM;

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Side.CLIENT);
        // Built only after Game.load, so each field is read once loading has run.
        SPECTRUM = new Block[] { mcreator_spectrumBlock.block, mcreator_spectrumBlockRed.block,
                mcreator_spectrumBlockOrange.block, mcreator_spectrumBlockYellow.block,
                mcreator_spectrumBlockGreen.block, mcreator_spectrumBlockBlue.block, mcreator_spectrumBlockPurple.block,
                mcreator_spectrumBlockPink.block };
    }

    /**
     * Places the block at 1, 2, 3 as the game does: it is set in the world, then the placer facing the yaw, or none
     * when the yaw is null, is handed to it. The local player faces the other way, as a host who did not place it.
     */
    static World place(Block block, Float yaw) {
        EntityPlayer placer = null;
        if (yaw != null) {
            placer = new EntityPlayer();
            placer.field_70177_z = yaw;
        }
        // The local player faces yaw + 180, for example 270 for a yaw of 90, or 0 when there is no
        // placer. A facing taken from the local player would therefore differ from the placer's.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw == null ? 0 : yaw + 180;
        World world = new World();
        block.func_149726_b(world, 1, 2, 3);
        block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
        return world;
    }

    @Test
    public void spectrumBlockIsCraftedFromLapisPoptartsGlassAndADiamondBlock() {
        assertEquals(Collections.singletonList("1 x SpectrumBlock <- [[1 x blockLapis, 1 x NyanPoptart, "
                + "1 x blockLapis], [1 x NyanPoptart, 1 x glass, 1 x NyanPoptart], "
                + "[1 x blockLapis, 1 x blockDiamond, 1 x blockLapis]]"),
                Game.recipes(mcreator_spectrumBlock.block));
    }

    @Test
    public void placingABlockStoresThePlacersFacingNotTheLocalPlayersAndSchedulesATick() {
        // For every registered block, a yaw of 90 must give facing 1 and one tick at 1, 2, 3 with
        // delay 10. The local player's 270 would give 3 instead.
        for (Object block : Block.field_149771_c.objects.values()) {
            World world = place((Block) block, 90F);
            assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 1), world.metadata);
            assertEquals(Collections.singletonList(Arrays.asList(1, 2, 3, block, 10)), world.ticks);
        }
    }

    @Test
    public void placingWithNoPlacerStoresNoFacingButStillSchedulesTheTick() {
        World world = place(mcreator_spectrumBlock.block, null);
        assertTrue(world.metadata.isEmpty());
        assertEquals(Collections.singletonList(Arrays.asList(1, 2, 3, mcreator_spectrumBlock.block, 10)), world.ticks);
    }

    @Test
    public void theFacingWrapsToAQuarterTurnFromZeroToThree() {
        Block block = mcreator_spectrumBlock.block;
        // 350 is within half a quarter turn of 360 and rounds to 0, while -90 wraps like 270 to 3.
        assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 0), place(block, 350F).metadata);
        assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), place(block, -90F).metadata);
    }

    @Test
    public void spectrumBlocksSmokeFourParticlesInsideTheBlock() {
        for (Block block : SPECTRUM) {
            World world = new World();
            // Seed 7 keeps the run repeatable. For z = -30, each position must lie in [-30, -29),
            // and every speed in [-0.25, 0.25).
            block.func_149734_b(world, 10, 20, -30, new Random(7));
            assertEquals(4, world.particles.size());
            for (List<Object> particle : world.particles) {
                assertEquals("smoke", particle.get(0));
                double[] corner = { 10, 20, -30 };
                for (int axis = 0; axis < 3; axis++) {
                    // Each particle list holds the name, then x, y and z at indices 1 to 3, then
                    // three speeds at indices 4 to 6.
                    double at = (Double) particle.get(1 + axis);
                    double speed = (Double) particle.get(4 + axis);
                    assertTrue(particle.toString(), at >= corner[axis] && at < corner[axis] + 1);
                    assertTrue(particle.toString(), speed >= -0.25 && speed < 0.25);
                }
            }
        }
    }

    @Test
    public void eachSideTakesItsIconSideFourTheSixthAndSideFiveTheFifth() {
        for (Object thing : Block.field_149771_c.objects.values()) {
            Block block = (Block) thing;
            final List<String> names = new ArrayList<String>();
            final List<IIcon> icons = new ArrayList<IIcon>();
            // Records each requested name and returns a new icon per call, so the icons can be
            // told apart by identity.
            block.func_149651_a(new IIconRegister() {
                public IIcon func_94245_a(String textureName) {
                    names.add(textureName);
                    icons.add(new IIcon() {
                    });
                    return icons.get(icons.size() - 1);
                }
            });
            assertEquals(Collections.nCopies(6, block.textureName), names);
            // The index is the side and the value is the icon's registration order. Side 4 gets
            // the sixth icon, side 5 the fifth, and side 6, past the six faces, falls back to the
            // first.
            int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
            for (int side = 0; side < iconOfSide.length; side++) {
                assertSame(block.unlocalizedName + " side " + side, icons.get(iconOfSide[side]),
                        block.func_149691_a(side, 0));
            }
        }
    }

    @Test
    public void eachColourIsEightOfItsDyeAroundASpectrumBlock() {
        String[] colours = { "Red", "Orange", "Yellow", "Green", "Blue", "Purple", "Pink" };
        // dyes[i] pairs with colours[i], and the expected recipe for SPECTRUM[i + 1] uses that dye
        // together with a SpectrumBlock.
        int[] dyes = { 1, 14, 11, 2, 4, 5, 9 };
        for (int i = 0; i < colours.length; i++) {
            assertEquals(Collections.singletonList(Game.filled(1, "SpectrumBlock" + colours[i],
                    "1 x dyePowder:" + dyes[i], "1 x SpectrumBlock")), Game.recipes(SPECTRUM[i + 1]));
        }
    }

    @Test
    public void poptartBlockIsNinePoptartsAndBreaksIntoNine() {
        Block block = mcreator_poptartBlock.block;
        assertEquals(Collections.singletonList(Game.filled(1, "PoptartBlock", "1 x NyanPoptart", null)),
                Game.recipes(block));
        // The drop item and count are checked with an unseeded Random, so neither may depend on
        // it.
        assertSame(mcreator_nyanPoptart.block, block.func_149650_a(0, new Random(), 0));
        assertEquals(9, block.func_149745_a(new Random()));
    }

    @Test
    public void nyanOreNeedsALevelThreePickaxeAndDropsFourCrumbs() {
        Block ore = mcreator_nyanOre.block;
        assertEquals(Arrays.asList("pickaxe", 3), Arrays.<Object>asList(ore.harvestTool, ore.harvestLevel));
        assertSame(mcreator_poptartCrumb.block, ore.func_149650_a(0, new Random(), 0));
        // Also unseeded, so the count of 4 must hold for any draw.
        assertEquals(4, ore.func_149745_a(new Random()));
    }
}
