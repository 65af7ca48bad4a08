/*
 * Checks the mod's fuel, world generation, GUI and packet handlers after a client load. Each
 * handler is taken from the registry it was put in and called directly with fresh objects. The
 * packet test goes through Game.sendThroughTheChannel, which encodes a Game.Packet with the mod's
 * codec, decodes it back and asserts a four-byte round trip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest {

    /**
     * Set once for the class; the GUI handler is looked up with this object as its key.
     */
    static RainbowWorld mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = Game.load(Side.CLIENT);
    }

    @Test
    public void nothingOfTheModsNorAVanillaItemBurns() {
        // Every entry of both registries is checked, vanilla or the mod's, so a burn time other
        // than zero for any of them fails.
        for (Object item : Item.field_150901_e.objects.values()) {
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
        }
        for (Object block : Block.field_149771_c.objects.values()) {
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Block) block, 1)));
        }
        // One item from Items is checked as well, whether or not the registry holds it.
        assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y)));
    }

    @Test
    public void worldGeneratorLeavesTheOverworldTheNetherAndOtherDimensionsAlone() {
        // The first key of the LinkedHashMap, that is, the first generator registered.
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        for (int dimension : new int[] { 0, -1, 1 }) {
            World world = new World();
            world.field_73011_w.field_76574_g = dimension;
            // A fixed seed of 3 and chunk 3, -2 make every run the same; the chunk providers are
            // null, so the generator must not reach them in these dimensions.
            generator.generate(new Random(3), 3, -2, world, null, null);
            // Any block metadata, scheduled tick or particle the generator leaves in the world
            // fails the test.
            assertTrue(world.metadata.isEmpty() && world.ticks.isEmpty() && world.particles.isEmpty());
        }
    }

    @Test
    public void guiHandlerOpensNothingOnEitherSide() {
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(), 1, 2, 3));
        assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(), 1, 2, 3));
    }

    @Test
    public void aPacketReachesTheClientWithTheLocalPlayer() throws Exception {
        EntityPlayer local = new EntityPlayer();
        // The client path is expected to run the packet with this player, so it is set before
        // sending.
        Minecraft.func_71410_x().field_71439_g = local;
        Game.Packet received = Game.sendThroughTheChannel(new Game.Packet(1234567));
        assertSame(local, received.ranOnClient);
        // A null here shows the server path did not run as well.
        assertNull(received.ranOnServer);
    }
}
