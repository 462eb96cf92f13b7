/*
 * Forge mod entry point that drives ElementsItems through the game's lifecycle. preInit hooks this
 * object into the event bus and the fuel registry, then lets ElementsItems discover its elements.
 * init and serverLoad forward to each element in sortid order. The registry handlers turn the
 * supplier lists filled during preInit into real blocks, items and biomes, and the client-only
 * model handler forwards to each element.
 */
package tellavan;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Items.MODID, version = Items.VERSION)
public class Items {
	public static final String MODID = "tellavan";
	public static final String VERSION = "1.0";
	/**
	 * One shared instance; its lists are filled in preInit and read by every handler below.
	 */
	public ElementsItems elements = new ElementsItems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent methods below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registered before any element exists; getBurnTime simply returns 0 until preInit has
		// filled the list.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh object at this point, and registration follows the sortid
		// order in which the suppliers were added.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; forwards to every element, each of which maps its own item models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
