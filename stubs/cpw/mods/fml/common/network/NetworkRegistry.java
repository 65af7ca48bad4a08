// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The attribute of a connection's channel that holds its net handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");

    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, EmbeddedChannel> channels = new LinkedHashMap<String, EmbeddedChannel>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** Opens the named channel, its pipeline made of the given handlers. */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        // This opens one channel for both sides, where Forge opens one per side.
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }
}
