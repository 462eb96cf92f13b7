// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
