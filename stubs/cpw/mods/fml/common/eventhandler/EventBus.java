// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object handler) {
        // This only records the handler. Forge's bus also subscribes its @SubscribeEvent methods.
        handlers.add(handler);
    }
}
