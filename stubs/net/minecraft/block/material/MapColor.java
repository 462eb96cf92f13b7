// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
}
