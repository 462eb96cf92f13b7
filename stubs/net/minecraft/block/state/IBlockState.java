// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
