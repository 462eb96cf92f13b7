// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	/** Adds the stack under the name, once: an item already under it is not added again. */
	public static void registerOre(String name, ItemStack ore) {
		NonNullList<ItemStack> stacks = getOres(name);
		if (stacks.stream().noneMatch(stack -> stack.func_77973_b() == ore.func_77973_b()))
			stacks.add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
