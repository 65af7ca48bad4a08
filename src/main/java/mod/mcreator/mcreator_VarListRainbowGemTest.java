package mod.mcreator;

/**
 * Holds no variables at all, and nothing shown here references this class.
 */
public class mcreator_VarListRainbowGemTest {
 
}
