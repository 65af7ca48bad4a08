/*
 * Overrides the common proxy's renderer hook. Given the mod instance, it calls registerRenderers
 * on each of 23 element fields in a fixed order.
 */
package mod.mcreator;

/**
 * Client-side proxy, named in the SidedProxy annotation: registers every element's renderers.
 */
public class ClientProxyRainbowWorld extends CommonProxyRainbowWorld {

	@Override
	public void registerRenderers(RainbowWorld ins) {
		// ins and each field read below must be non-null here. The first null one throws
		// NullPointerException, and the calls after it never run.
		ins.rainbowGem.registerRenderers();
		ins.rainbowSwordAchieve.registerRenderers();
		ins.rainbowSword.registerRenderers();
		ins.poptartCrumb.registerRenderers();
		ins.nyanPoptart.registerRenderers();
		ins.spectrumBlock.registerRenderers();
		ins.spectrumBlockRed.registerRenderers();
		ins.spectrumBlockOrange.registerRenderers();
		ins.spectrumBlockGreen.registerRenderers();
		ins.spectrumBlockBlue.registerRenderers();
		ins.spectrumBlockPurple.registerRenderers();
		ins.spectrumBlockPink.registerRenderers();
		ins.poptartBlock.registerRenderers();
		ins.spectrumBlockYellow.registerRenderers();
		ins.rainbowAxe.registerRenderers();
		ins.rainbowPickaxe.registerRenderers();
		ins.rainbowShovel.registerRenderers();
		ins.rainbowHoe.registerRenderers();
		ins.rainbowHoeAchieve.registerRenderers();
		ins.poptartBlockToPoptarts.registerRenderers();
		ins.poptartToPoptartCrumbs.registerRenderers();
		ins.nyanArmor.registerRenderers();
		ins.nyanOre.registerRenderers();
	}

}
