// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered as the game's bootstrap does; magma with its item. */
public class Blocks {
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_189877_df = vanilla("magma", Material.field_151576_e);

	static {
		// Only magma gets an item here, though Minecraft gives each of these one.
		ForgeRegistries.ITEMS.register(new ItemBlock(field_189877_df).setRegistryName(field_189877_df.getRegistryName()));
	}

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
