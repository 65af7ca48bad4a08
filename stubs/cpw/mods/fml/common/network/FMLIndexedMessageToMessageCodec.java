// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/** A channel's codec: writes a message of type A into a payload and reads one back into a message. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
    /**
     * Nothing here adds Forge's discriminator byte, so only encodeInto writes.
     */
    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
