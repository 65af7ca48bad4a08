/*
 * Turns this mod's packets into bytes and back through FML's indexed codec, leaving each packet to
 * write and read its own fields. Once a packet is decoded, it is run at once on the side that
 * received it, with an EntityPlayer taken from that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRainbowWorld extends FMLIndexedMessageToMessageCodec<IPacketRainbowWorld> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketRainbowWorld packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketRainbowWorld packet) {
		packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the player comes from the channel's NET_HANDLER attribute, and the
                // cast throws if that handler is not a NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            default:
                break;
        }
	}
}
