/*
 * Defines a magenta wood block and its item form for the mod's element list. initElements queues
 * one block supplier and one item supplier, Forge fills the static block holder once the block is
 * registered, and registerModels binds the item's inventory model on the client.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag public class BlockMagentaWood extends ElementsItems.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until a block named
	 * magentawood in the tellavan domain is registered.
	 */
	@GameRegistry.ObjectHolder("tellavan:magentawood")
	public static final Block block = null;
	public BlockMagentaWood(ElementsItems instance) {
		super(instance, 245);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentawood"));
		// The supplier reads block only when it is invoked; if it ran before the holder was
		// filled, block would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tellavan:magentawood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and wood sound, hardness 2, blast resistance 10, no emitted light and
			// full light opacity, shown in the mod's creative tab.
			super(Material.field_151575_d);
			func_149663_c("magentawood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTellavan.tab);
		}

		/**
		 * Returns 5 for every position and face, so fire treats all sides of the block alike.
		 */
		@Override public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
