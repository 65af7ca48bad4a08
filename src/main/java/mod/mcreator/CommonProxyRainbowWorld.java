/*
 * Default proxy; registerRenderers takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyRainbowWorld {

	public void registerRenderers(RainbowWorld ins) {
		
	}
	
}
