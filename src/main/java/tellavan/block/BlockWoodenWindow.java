/*
 * Registers one block and its item form, binds an inventory model on the client, and defines the
 * block's settings. The item supplier reads the injected `block` field, so it only works after the
 * block has been registered and the holder filled.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class BlockWoodenWindow extends ElementsItems.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null until then, so nothing may read
	 * it earlier.
	 */
	@GameRegistry.ObjectHolder("tellavan:woodenwindow")
	public static final Block block = null;

	public BlockWoodenWindow(ElementsItems instance) {
        super(instance, 19);
    }

	public void initElements() {
		// Both suppliers defer construction. The second dereferences `block`, so invoking it
		// before injection throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodenwindow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the named model. This
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tellavan:woodenwindow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodenwindow");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Reads TabTellavan.tab at construction, so that element must initialise first or null
			// is passed.
			func_149647_a(TabTellavan.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
