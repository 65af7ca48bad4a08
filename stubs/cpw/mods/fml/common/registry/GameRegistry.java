// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static Block registerBlock(Block block, String name) {
        // Forge's registerBlock also registers the block and an item for it with the game; this
        // stub only records the name.
        blocks.put(name, block);
        return block;
    }

    /** A shaped recipe: the pattern's rows first, then each key character with its ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params));
    }

    public static class Recipe {
        public final ItemStack output;
        /** The crafting grid's rows; a cell whose character has no key (a space) is null. */
        public final ItemStack[][] grid;

        Recipe(ItemStack output, Object... params) {
            int rows = 0;
            while (params[rows] instanceof String) {
                rows++;
            }
            Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
            for (int i = rows; i < params.length; i += 2) {
                // Keys must be ItemStacks here, while Forge also accepts an Item or a Block as a
                // key.
                keys.put((Character) params[i], (ItemStack) params[i + 1]);
            }
            this.output = output;
            this.grid = new ItemStack[rows][];
            for (int r = 0; r < rows; r++) {
                String row = (String) params[r];
                grid[r] = new ItemStack[row.length()];
                for (int c = 0; c < row.length(); c++) {
                    grid[r][c] = keys.get(row.charAt(c));
                }
            }
        }

        @Override
        public String toString() {
            return output + " <- " + Arrays.deepToString(grid);
        }
    }
}
