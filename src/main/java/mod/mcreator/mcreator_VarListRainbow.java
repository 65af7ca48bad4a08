package mod.mcreator;

/**
 * Holds no variables at all, and nothing in the mod uses it.
 */
public class mcreator_VarListRainbow {
 
}
