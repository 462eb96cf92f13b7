/*
 * Defines a strong cement brick block and its item form. initElements queues the block and item
 * suppliers, Forge injects the registered block into the static holder, and registerModels on the
 * client binds the item to its inventory model through that holder.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag public class BlockStrongCementBricks extends ElementsItems.ModElement {
	/**
	 * Forge assigns the block registered as strongcementbricks; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("tellavan:strongcementbricks")
	public static final Block block = null;
	public BlockStrongCementBricks(ElementsItems instance) {
		super(instance, 17);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("strongcementbricks"));
		// The supplier reads block lazily, so the block must be registered and injected before it
		// is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tellavan:strongcementbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sound; hardness 5 and blast resistance 32 are the highest
			// of these blocks, so it is slow to mine and withstands explosions well.
			super(Material.field_151576_e);
			func_149663_c("strongcementbricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(32f);
			// Light value 0 and opacity 255 mean it gives off no light and blocks all light.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTellavan.tab);
		}

		/**
		 * The map colour is constant, ignoring state, world and position.
		 */
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
