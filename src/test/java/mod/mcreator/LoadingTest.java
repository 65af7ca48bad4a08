/*
 * Checks what a client load leaves behind: the mod instance and proxy the loader injects, one
 * element object per instance field, the block and item registries with their exact names and ids,
 * the handlers put on each registry, and that every texture named by a registered block or item is
 * on the classpath. Registry contents are compared as whole ordered lists, so any added, removed
 * or reordered entry fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

    static RainbowWorld mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = Game.load(Side.CLIENT);
    }

    @Test
    public void loadsEveryElementWithTheClientProxyAndRegistersTheHandlers() throws Exception {
        // The loader fills the @Mod.Instance field with the object it created, so it must be the
        // same one load returned.
        assertSame(mod, RainbowWorld.instance);
        // A client load must pick the clientSide class of the @SidedProxy field.
        assertEquals(ClientProxyRainbowWorld.class, RainbowWorld.proxy.getClass());
        int elements = 0;
        for (Field field : RainbowWorld.class.getDeclaredFields()) {
            // Static fields such as instance and proxy are skipped; each other field counts as one
            // element.
            if (!Modifier.isStatic(field.getModifiers())) {
                // getField needs a public field named instance on the element's class, read as
                // static with a null target; it must point back to the loaded mod, and the field
                // name is the failure message.
                assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
                elements++;
            }
        }
        // Adding or removing an element field changes this count.
        assertEquals(23, elements);

        // Order is registration order, since the map keeps insertion order; the yellow block comes
        // after the poptart block.
        assertEquals(Arrays.asList("SpectrumBlock", "SpectrumBlockRed", "SpectrumBlockOrange", "SpectrumBlockGreen",
                "SpectrumBlockBlue", "SpectrumBlockPurple", "SpectrumBlockPink", "PoptartBlock",
                "SpectrumBlockYellow", "NyanOre"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        for (String name : GameRegistry.blocks.keySet()) {
            // Each name must map to the very same object in the block registry as in
            // GameRegistry.blocks.
            assertSame(name, Block.field_149771_c.objects.get(name), GameRegistry.blocks.get(name));
        }
        // Ten block ids, one per registered block, with 179 and 186 absent.
        assertEquals(Arrays.asList(176, 177, 178, 180, 181, 182, 183, 184, 185, 187),
                Arrays.asList(Block.field_149771_c.names.keySet().toArray()));
        // Twelve item ids from 423 to 435, with 426 absent.
        assertEquals(Arrays.asList(423, 424, 425, 427, 428, 429, 430, 431, 432, 433, 434, 435),
                Arrays.asList(Item.field_150901_e.names.keySet().toArray()));

        // The mod object itself is the only fuel handler and the only world generator, with weight
        // 1.
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
        assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsRainbowWorld);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RainbowWorld.GuiHandler);
        // The channel keyed by MODID must have the codec in its pipeline;
        // Game.sendThroughTheChannel relies on this.
        assertNotNull(NetworkRegistry.INSTANCE.channels.get(RainbowWorld.MODID).pipeline()
                .get(ChannelHandlerRainbowWorld.class));
    }

    @Test
    public void everyTextureTheBlocksAndItemsNameIsThere() {
        for (Object block : Block.field_149771_c.objects.values()) {
            // A block whose textureName is t must have /assets/minecraft/textures/blocks/t.png on
            // the classpath; getResource gives null when it is absent, and the path is the failure
            // message.
            String texture = "/assets/minecraft/textures/blocks/" + ((Block) block).textureName + ".png";
            assertNotNull(texture, getClass().getResource(texture));
        }
        for (Object item : Item.field_150901_e.objects.values()) {
            // Items are looked up the same way, under textures/items.
            String texture = "/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png";
            assertNotNull(texture, getClass().getResource(texture));
        }
    }
}
