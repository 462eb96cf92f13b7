/*
 * Defines a steel storage block and its item form. initElements queues the block and item
 * suppliers, Forge injects the registered block into the holder, and registerModels binds the
 * item's inventory model on the client. Breaking the block yields steel items instead of the block
 * itself, and its map colour is fixed.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;
import tellavan.item.ItemSteel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag public class BlockSteelBlock extends ElementsItems.ModElement {
	/**
	 * Stays null until Forge injects the block registered as steelblock.
	 */
	@GameRegistry.ObjectHolder("tellavan:steelblock")
	public static final Block block = null;
	public BlockSteelBlock(ElementsItems instance) {
		super(instance, 6);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
		// Deferred read of block; if the supplier ran before injection, block would be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tellavan:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material with anvil sound, hardness 3 and blast resistance 10.
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185858_k);
			// Sets the pickaxe as the harvesting tool at level 1.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTellavan.tab);
		}

		/**
		 * Returns the same map colour for every state and position.
		 */
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

		/**
		 * Ignores fortune and state and adds exactly one stack of 8 steel items; super is not
		 * called, so the block itself is not added to the drops.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemSteel.block, 8));
		}
	}
}
