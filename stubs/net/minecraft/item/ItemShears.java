// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		// No creative tab is set, unlike Minecraft's shears.
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
