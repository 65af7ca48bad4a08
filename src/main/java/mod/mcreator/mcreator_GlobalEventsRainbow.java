package mod.mcreator;

/**
 * An empty class with no members, and nothing in the mod uses it.
 */
public class mcreator_GlobalEventsRainbow {
			
}
