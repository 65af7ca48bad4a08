/*
 * Loads the mod as a dedicated server and checks the proxy it picks and the server path of the
 * packet codec.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Side.SERVER);
    }

    @Test
    public void aDedicatedServerGetsTheCommonProxy() {
        // A server load must pick the serverSide class of the @SidedProxy field.
        assertEquals(CommonProxyRainbowWorld.class, RainbowWorld.proxy.getClass());
    }

    @Test
    public void aPacketReachesTheServerWithThePlayerOfItsConnection() throws Exception {
        NetHandlerPlayServer connection = new NetHandlerPlayServer();
        connection.field_147369_b = new EntityPlayer();
        // The connection goes on the channel's NET_HANDLER attribute, where the server path is
        // expected to find the sending player.
        NetworkRegistry.INSTANCE.channels.get(RainbowWorld.MODID).attr(NetworkRegistry.NET_HANDLER).set(connection);
        // A client player is set too, so the test shows the server path does not use it.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        // -5 checks that a negative value survives the four-byte round trip.
        Game.Packet received = Game.sendThroughTheChannel(new Game.Packet(-5));
        assertSame(connection.field_147369_b, received.ranOnServer);
        assertNull(received.ranOnClient);
    }
}
