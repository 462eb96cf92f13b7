// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Reports no "shovel" tool class, unlike Minecraft's spade.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material);
	}
}
