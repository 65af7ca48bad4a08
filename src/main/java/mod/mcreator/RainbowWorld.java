/*
 * Central mod class that owns twenty-three helper objects and passes each lifecycle and game
 * callback to all of them in one fixed field order. FML calls preInit first, which gives every
 * helper the injected mod instance, runs the helpers' preInit and then asks the sided proxy to
 * register renderers. load then registers this object as fuel handler and world generator, sets up
 * the GUI handler and network channel, and runs each helper's load; serverLoad forwards the server
 * starting event. During play, getBurnTime and generate query or drive the helpers one by one with
 * the caller's arguments.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod id and version come from the constants below, and the same MODID string also names the
 * instance injection and the network channel.
 */
@Mod(modid = RainbowWorld.MODID, version = RainbowWorld.VERSION)
public class RainbowWorld implements IFuelHandler, IWorldGenerator{
		public static final String MODID = "RainbowWorld";
		public static final String VERSION = "1.0.0";
		
		/**
		 * FML fills this field before preInit with an instance of the class named for the running
		 * side; on the server side that is CommonProxyRainbowWorld, whose registerRenderers does
		 * nothing.
		 */
		@SidedProxy(clientSide="mod.mcreator.ClientProxyRainbowWorld", serverSide="mod.mcreator.CommonProxyRainbowWorld")
		public static CommonProxyRainbowWorld proxy;
		
		/**
		 * FML injects the constructed mod object here; preInit copies this reference into every
		 * helper, so it has to be set by then, which the lifecycle order gives.
		 */
		@Mod.Instance(MODID)
		public static RainbowWorld instance;

		/**
		 * The helpers are built when FML constructs the mod object, so they exist before any event
		 * handler runs. The same twenty-three names appear in this order in getBurnTime, generate,
		 * load, serverLoad and preInit, and a helper added or removed here has to be changed in
		 * all five places to take part in every callback.
		 */
		mcreator_rainbowGem rainbowGem = new mcreator_rainbowGem(); 
		mcreator_rainbowSwordAchieve rainbowSwordAchieve = new mcreator_rainbowSwordAchieve(); 
		mcreator_rainbowSword rainbowSword = new mcreator_rainbowSword(); 
		mcreator_poptartCrumb poptartCrumb = new mcreator_poptartCrumb(); 
		mcreator_nyanPoptart nyanPoptart = new mcreator_nyanPoptart(); 
		mcreator_spectrumBlock spectrumBlock = new mcreator_spectrumBlock(); 
		mcreator_spectrumBlockRed spectrumBlockRed = new mcreator_spectrumBlockRed(); 
		mcreator_spectrumBlockOrange spectrumBlockOrange = new mcreator_spectrumBlockOrange(); 
		mcreator_spectrumBlockGreen spectrumBlockGreen = new mcreator_spectrumBlockGreen(); 
		mcreator_spectrumBlockBlue spectrumBlockBlue = new mcreator_spectrumBlockBlue(); 
		mcreator_spectrumBlockPurple spectrumBlockPurple = new mcreator_spectrumBlockPurple(); 
		mcreator_spectrumBlockPink spectrumBlockPink = new mcreator_spectrumBlockPink(); 
		mcreator_poptartBlock poptartBlock = new mcreator_poptartBlock(); 
		mcreator_spectrumBlockYellow spectrumBlockYellow = new mcreator_spectrumBlockYellow(); 
		mcreator_rainbowAxe rainbowAxe = new mcreator_rainbowAxe(); 
		mcreator_rainbowPickaxe rainbowPickaxe = new mcreator_rainbowPickaxe(); 
		mcreator_rainbowShovel rainbowShovel = new mcreator_rainbowShovel(); 
		mcreator_rainbowHoe rainbowHoe = new mcreator_rainbowHoe(); 
		mcreator_rainbowHoeAchieve rainbowHoeAchieve = new mcreator_rainbowHoeAchieve(); 
		mcreator_poptartBlockToPoptarts poptartBlockToPoptarts = new mcreator_poptartBlockToPoptarts(); 
		mcreator_poptartToPoptartCrumbs poptartToPoptartCrumbs = new mcreator_poptartToPoptartCrumbs(); 
		mcreator_nyanArmor nyanArmor = new mcreator_nyanArmor(); 
		mcreator_nyanOre nyanOre = new mcreator_nyanOre(); 
		
		/**
		 * Asks each helper in field order and returns the first nonzero addFuel value, or 0 when
		 * every helper returns 0. For a matching helper addFuel is called twice and the second
		 * result is the one returned. Order decides ties: if poptartCrumb and poptartBlock both
		 * gave a nonzero value for a stack, poptartCrumb's is used because it is checked fourth
		 * and poptartBlock thirteenth.
		 */
		public int getBurnTime(ItemStack fuel) {
			if(rainbowGem.addFuel(fuel) != 0) return rainbowGem.addFuel(fuel);
			if(rainbowSwordAchieve.addFuel(fuel) != 0) return rainbowSwordAchieve.addFuel(fuel);
			if(rainbowSword.addFuel(fuel) != 0) return rainbowSword.addFuel(fuel);
			if(poptartCrumb.addFuel(fuel) != 0) return poptartCrumb.addFuel(fuel);
			if(nyanPoptart.addFuel(fuel) != 0) return nyanPoptart.addFuel(fuel);
			if(spectrumBlock.addFuel(fuel) != 0) return spectrumBlock.addFuel(fuel);
			if(spectrumBlockRed.addFuel(fuel) != 0) return spectrumBlockRed.addFuel(fuel);
			if(spectrumBlockOrange.addFuel(fuel) != 0) return spectrumBlockOrange.addFuel(fuel);
			if(spectrumBlockGreen.addFuel(fuel) != 0) return spectrumBlockGreen.addFuel(fuel);
			if(spectrumBlockBlue.addFuel(fuel) != 0) return spectrumBlockBlue.addFuel(fuel);
			if(spectrumBlockPurple.addFuel(fuel) != 0) return spectrumBlockPurple.addFuel(fuel);
			if(spectrumBlockPink.addFuel(fuel) != 0) return spectrumBlockPink.addFuel(fuel);
			if(poptartBlock.addFuel(fuel) != 0) return poptartBlock.addFuel(fuel);
			if(spectrumBlockYellow.addFuel(fuel) != 0) return spectrumBlockYellow.addFuel(fuel);
			if(rainbowAxe.addFuel(fuel) != 0) return rainbowAxe.addFuel(fuel);
			if(rainbowPickaxe.addFuel(fuel) != 0) return rainbowPickaxe.addFuel(fuel);
			if(rainbowShovel.addFuel(fuel) != 0) return rainbowShovel.addFuel(fuel);
			if(rainbowHoe.addFuel(fuel) != 0) return rainbowHoe.addFuel(fuel);
			if(rainbowHoeAchieve.addFuel(fuel) != 0) return rainbowHoeAchieve.addFuel(fuel);
			if(poptartBlockToPoptarts.addFuel(fuel) != 0) return poptartBlockToPoptarts.addFuel(fuel);
			if(poptartToPoptartCrumbs.addFuel(fuel) != 0) return poptartToPoptartCrumbs.addFuel(fuel);
			if(nyanArmor.addFuel(fuel) != 0) return nyanArmor.addFuel(fuel);
			if(nyanOre.addFuel(fuel) != 0) return nyanOre.addFuel(fuel);
			// Reached only when all twenty-three helpers returned 0, so this handler reports no
			// burn time for the stack.
			return 0;
			}
					
		/**
		 * FML calls this for each new chunk with chunk indices, not block positions, and with a
		 * Random it supplies for that chunk.
		 */
		public void generate(Random random, int chunkX, int chunkZ, World world,
				IChunkProvider chunkGenerator, IChunkProvider chunkProvider) { 
				// Multiplying by 16 turns chunk indices into the block coordinates of the chunk's
				// corner, for example chunk 3 becomes 48 and chunk -2 becomes -32; every helper
				// below receives these scaled values, not the originals.
				chunkX *= 16;
				chunkZ *= 16;
				
				// Each helper gets a pair of checks on world.field_73011_w.field_76574_g: -1
				// selects its nether routine and 0 its surface routine. The two tests exclude each
				// other, and any other value skips the helper entirely.
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowGem.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowGem.generateSurface(world, random, chunkX, chunkZ);
					}
				
				// All helpers share the one Random, so whatever values one helper draws shift what
				// the next one receives; reordering these pairs changes what is generated for the
				// same world seed and chunk.
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowSwordAchieve.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowSwordAchieve.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowSword.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowSword.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						poptartCrumb.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						poptartCrumb.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						nyanPoptart.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						nyanPoptart.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlock.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlock.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockRed.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockRed.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockOrange.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockOrange.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockGreen.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockGreen.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockBlue.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockBlue.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockPurple.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockPurple.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockPink.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockPink.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						poptartBlock.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						poptartBlock.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						spectrumBlockYellow.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						spectrumBlockYellow.generateSurface(world, random, chunkX, chunkZ);
					}
				
				// The same pair of calls is made for every helper field, with no filtering by
				// helper type; any choice to place nothing rests inside the helper itself.
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowAxe.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowAxe.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowPickaxe.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowPickaxe.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowShovel.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowShovel.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowHoe.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowHoe.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						rainbowHoeAchieve.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						rainbowHoeAchieve.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						poptartBlockToPoptarts.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						poptartBlockToPoptarts.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						poptartToPoptartCrumbs.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						poptartToPoptartCrumbs.generateSurface(world, random, chunkX, chunkZ);
					}
				
				if(world.field_73011_w.field_76574_g == -1) {
						nyanArmor.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						nyanArmor.generateSurface(world, random, chunkX, chunkZ);
					}
				
				// nyanOre is the last helper visited, so it draws from the shared Random after all
				// twenty-two others.
				if(world.field_73011_w.field_76574_g == -1) {
						nyanOre.generateNether(world, random, chunkX, chunkZ);
					}
				if(world.field_73011_w.field_76574_g == 0){
						nyanOre.generateSurface(world, random, chunkX, chunkZ);
					}
				
	}
	
	/**
	 * Handles FML's initialization event, which comes after preInit, so every helper already has
	 * its instance set and has run its own preInit when this starts.
	 */
	@Mod.EventHandler
		public void load(FMLInitializationEvent event)
		{
			// Registering this object makes FML consult getBurnTime when it looks up a stack's
			// burn time.
			GameRegistry.registerFuelHandler(this);
			// The 1 is the weight FML uses to order this generator among the registered world
			// generators.
			GameRegistry.registerWorldGenerator(this, 1);
					
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRainbowWorld());
					
			// GuiHandler is bound to this mod object and answers every request with null.
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
			// Opens the network channel named by MODID with ChannelHandlerRainbowWorld as its
			// codec, so packets on it are written, read and executed through that class.
			NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRainbowWorld());
			
			// Helper load calls come after all the registrations above and run in field order.
			rainbowGem.load();
			rainbowSwordAchieve.load();
			rainbowSword.load();
			poptartCrumb.load();
			nyanPoptart.load();
			spectrumBlock.load();
			spectrumBlockRed.load();
			spectrumBlockOrange.load();
			spectrumBlockGreen.load();
			spectrumBlockBlue.load();
			spectrumBlockPurple.load();
			spectrumBlockPink.load();
			poptartBlock.load();
			spectrumBlockYellow.load();
			rainbowAxe.load();
			rainbowPickaxe.load();
			rainbowShovel.load();
			rainbowHoe.load();
			rainbowHoeAchieve.load();
			poptartBlockToPoptarts.load();
			poptartToPoptartCrumbs.load();
			nyanArmor.load();
			nyanOre.load();
		}
		/**
		 * Handles the server starting event, which FML fires after initialization, and passes that
		 * same event object to every helper in field order.
		 */
		@Mod.EventHandler
		public void serverLoad(FMLServerStartingEvent event)
		{
			rainbowGem.serverLoad(event);
			rainbowSwordAchieve.serverLoad(event);
			rainbowSword.serverLoad(event);
			poptartCrumb.serverLoad(event);
			nyanPoptart.serverLoad(event);
			spectrumBlock.serverLoad(event);
			spectrumBlockRed.serverLoad(event);
			spectrumBlockOrange.serverLoad(event);
			spectrumBlockGreen.serverLoad(event);
			spectrumBlockBlue.serverLoad(event);
			spectrumBlockPurple.serverLoad(event);
			spectrumBlockPink.serverLoad(event);
			poptartBlock.serverLoad(event);
			spectrumBlockYellow.serverLoad(event);
			rainbowAxe.serverLoad(event);
			rainbowPickaxe.serverLoad(event);
			rainbowShovel.serverLoad(event);
			rainbowHoe.serverLoad(event);
			rainbowHoeAchieve.serverLoad(event);
			poptartBlockToPoptarts.serverLoad(event);
			poptartToPoptartCrumbs.serverLoad(event);
			nyanArmor.serverLoad(event);
			nyanOre.serverLoad(event);
		}
		/**
		 * First of the three lifecycle handlers FML calls on this class.
		 */
		@Mod.EventHandler
		
	public void preInit(FMLPreInitializationEvent event) {		
		// Every helper's instance field is set before any helper's preInit runs, so no helper sees
		// it unset whatever its position in the list.
		rainbowGem.instance = instance;
		rainbowSwordAchieve.instance = instance;
		rainbowSword.instance = instance;
		poptartCrumb.instance = instance;
		nyanPoptart.instance = instance;
		spectrumBlock.instance = instance;
		spectrumBlockRed.instance = instance;
		spectrumBlockOrange.instance = instance;
		spectrumBlockGreen.instance = instance;
		spectrumBlockBlue.instance = instance;
		spectrumBlockPurple.instance = instance;
		spectrumBlockPink.instance = instance;
		poptartBlock.instance = instance;
		spectrumBlockYellow.instance = instance;
		rainbowAxe.instance = instance;
		rainbowPickaxe.instance = instance;
		rainbowShovel.instance = instance;
		rainbowHoe.instance = instance;
		rainbowHoeAchieve.instance = instance;
		poptartBlockToPoptarts.instance = instance;
		poptartToPoptartCrumbs.instance = instance;
		nyanArmor.instance = instance;
		nyanOre.instance = instance;
		// Helper preInit calls follow in field order once all assignments above are done.
		rainbowGem.preInit(event);
		rainbowSwordAchieve.preInit(event);
		rainbowSword.preInit(event);
		poptartCrumb.preInit(event);
		nyanPoptart.preInit(event);
		spectrumBlock.preInit(event);
		spectrumBlockRed.preInit(event);
		spectrumBlockOrange.preInit(event);
		spectrumBlockGreen.preInit(event);
		spectrumBlockBlue.preInit(event);
		spectrumBlockPurple.preInit(event);
		spectrumBlockPink.preInit(event);
		poptartBlock.preInit(event);
		spectrumBlockYellow.preInit(event);
		rainbowAxe.preInit(event);
		rainbowPickaxe.preInit(event);
		rainbowShovel.preInit(event);
		rainbowHoe.preInit(event);
		rainbowHoeAchieve.preInit(event);
		poptartBlockToPoptarts.preInit(event);
		poptartToPoptartCrumbs.preInit(event);
		nyanArmor.preInit(event);
		nyanOre.preInit(event);
		// Renderer registration runs last, after every helper's preInit; with the server-side
		// proxy this call does nothing.
		proxy.registerRenderers(this);
	}
		/**
		 * Registered in load; both methods return null for every id and position, so no server
		 * container and no client screen is created.
		 */
		public static class GuiHandler implements IGuiHandler {

			public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
					return null;
				}

			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
					return null;
				}
			}
	}
