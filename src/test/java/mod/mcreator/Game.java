package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/** Loads the mod as the game would, and reads back what it registered. */
final class Game {

    /**
     * Every registry in GameRegistry is static and only ever added to, so a second load in one JVM
     * would register everything again.
     */
    static RainbowWorld load(Side side) throws Exception {
        return (RainbowWorld) Loader.load(Loader.MOD_CLASS, side);
    }

    /** Each recipe that makes the item or block, as output, then its grid row by row. */
    static List<String> recipes(Object output) {
        List<String> found = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Matches by identity against the stack's item or block, so one call serves both
            // kinds.
            if (recipe.output.item == output || recipe.output.block == output) {
                found.add(recipe.toString());
            }
        }
        return found;
    }

    /** A recipe whose grid is one stack in every cell, and the other in the centre if it is given. */
    static String filled(int count, String output, String each, String centre) {
        // For example, filled(3, "NyanPoptart", "1 x PoptartCrumb", null) puts the crumb in all
        // nine cells, in Recipe.toString's form.
        String middle = centre == null ? each : centre;
        return count + " x " + output + " <- [[" + each + ", " + each + ", " + each + "], [" + each + ", " + middle
                + ", " + each + "], [" + each + ", " + each + ", " + each + "]]";
    }

    /** Sends the packet through the mod's registered codec and back; returns the packet it decoded. */
    static Packet sendThroughTheChannel(Packet packet) throws Exception {
        // The codec is the handler the mod put in its channel, found by its class, and ctx is that
        // handler's own context.
        ChannelHandlerContext ctx = NetworkRegistry.INSTANCE.channels.get(RainbowWorld.MODID).pipeline()
                .context(ChannelHandlerRainbowWorld.class);
        ChannelHandlerRainbowWorld codec = (ChannelHandlerRainbowWorld) ctx.handler();
        ByteBuf data = Unpooled.buffer();
        codec.encodeInto(ctx, packet, data);
        // Four bytes is the packet's one int, so the codec adds nothing around it.
        assertEquals(4, data.readableBytes());
        // Decoding into a packet of 0 means a sent value of 0 would pass without being read.
        Packet received = new Packet(0);
        codec.decodeInto(ctx, data, received);
        assertEquals(packet.value, received.value);
        return received;
    }

    /** A packet of one number that remembers who ran it. */
    static class Packet implements IPacketRainbowWorld {
        int value;
        EntityPlayer ranOnClient;
        EntityPlayer ranOnServer;

        Packet(int value) {
            this.value = value;
        }

        public void readBytes(ByteBuf buffer) {
            value = buffer.readInt();
        }

        public void writeBytes(ByteBuf buffer) {
            buffer.writeInt(value);
        }

        public void executeServer(EntityPlayer player) {
            ranOnServer = player;
        }

        public void executeClient(EntityPlayer player) {
            ranOnClient = player;
        }
    }
}
