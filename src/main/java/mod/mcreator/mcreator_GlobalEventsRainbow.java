package mod.mcreator;

/**
 * An empty class with no members, and nothing shown here uses it.
 */
public class mcreator_GlobalEventsRainbow {
			
}
