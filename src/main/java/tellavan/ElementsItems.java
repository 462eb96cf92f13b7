/*
 * Collects the mod's elements and the blocks, items and biomes they contribute. preInit finds
 * classes marked with ModElement.Tag and builds one instance of each direct ModElement subclass
 * around this object. It then sorts them by sortid and lets each add suppliers to the shared
 * lists, which Items drains when Forge fires its registry events. The same sorted list answers
 * fuel queries, with getBurnTime asking elements in sortid order.
 */
package tellavan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsItems implements IFuelHandler {
	/**
	 * Kept in ascending sortid order once preInit has sorted it; every lifecycle call in Items
	 * walks it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the matching registry event calls
	 * get(), after every element has run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses pass, so a tagged class extending another element subclass is
			// skipped without error. Each one needs a public constructor taking ElementsItems, or
			// the reflective call throws and preInit fails.
			if (clazz.getSuperclass() == ElementsItems.ModElement.class)
				elements.add((ElementsItems.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan found
		// them in.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists in sortid order, which is also the
		// order they are registered in.
		elements.forEach(ElementsItems.ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element by sortid that returns a nonzero value decides. For example, if sortid
		// 3 answered 300 and sortid 9 answered 1200 for the same stack, 300 is returned. 0 means
		// no element claims the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared owner whose lists initElements fills.
		 */
		protected final ElementsItems elements;
		protected final int sortid;

		public ModElement(ElementsItems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from preInit, before any registry event; the place where an element adds its
		 * suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * SideOnly strips this from the server side, so code that runs there must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means this element does not burn the given stack.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: ItemSteel (2) sorts before ItemCopper_Hammer (3).
			return this.sortid - other.sortid;
		}
	}
}
