// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// the background is drawn by the client, which this stand-in does not have
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}
}
