// The start, a stand-in for Forge's mod loader, not Forge: loads the mod by its annotations, runs its
// lifecycle and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static final String MOD_CLASS = "mod.mcreator.RainbowWorld";

    /**
     * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, and calls
     * its @Mod.EventHandler methods in Forge's order: preInit, init, server starting.
     */
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        FMLCommonHandler.instance().side = side;
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            Mod.Instance named = field.getAnnotation(Mod.Instance.class);
            // Forge also treats an empty @Mod.Instance value as the owning mod; here only a value
            // equal to the modid is filled.
            if (named != null && named.value().equals(mod.modid())) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Forge also fires FMLPostInitializationEvent after init, which this stub never sends, and
        // fires FMLServerStartingEvent only when a server starts, whereas here it is sent on every
        // load, client or server.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent() };
        for (Object event : events) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** Loads the mod as a client, or as a dedicated server when the first argument is "server". */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(MOD_CLASS, side);
        Mod about = mod.getClass().getAnnotation(Mod.class);
        System.out.println(about.modid() + " " + about.version() + " loaded as " + side);
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy " + field.get(mod).getClass().getName());
            }
        }
        for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
            System.out.println("block " + block.getKey() + " " + block.getValue()
                    + (GameRegistry.blocks.containsKey(block.getValue()) ? " (registered by name)" : ""));
        }
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
            System.out.println("item " + item.getKey() + " " + item.getValue());
        }
        for (Achievement achievement : Achievement.registered) {
            System.out.println("achievement " + achievement.id);
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe);
        }
        System.out.println("stronghold library loot " + ChestGenHooks.getInfo("strongholdLibrary").contents);
        System.out.println("fuel handlers " + names(GameRegistry.fuelHandlers));
        System.out.println("world generators " + names(GameRegistry.worldGenerators.keySet()));
        System.out.println("GUI handlers " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
        System.out.println("event handlers " + names(MinecraftForge.EVENT_BUS.handlers));
        for (Map.Entry<String, EmbeddedChannel> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
            System.out.println("channel " + channel.getKey() + " "
                    + names(channel.getValue().pipeline().toMap().values()));
        }
    }

    private static String names(Iterable<?> objects) {
        StringBuilder names = new StringBuilder();
        for (Object object : objects) {
            names.append(names.length() == 0 ? "" : ", ").append(object.getClass().getName());
        }
        return names.toString();
    }
}
