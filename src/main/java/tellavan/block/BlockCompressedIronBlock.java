/*
 * Adds one block in TabTellavan.tab plus an ItemBlock for it, both registered as
 * compressedironblock. initElements queues factories for the two; the holder field then receives
 * the registered block, which both the item factory and the client model binding read.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class BlockCompressedIronBlock extends ElementsItems.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so reads of this field see whatever the
	 * registry later writes here.
	 */
	@GameRegistry.ObjectHolder("tellavan:compressedironblock")
	public static final Block block = null;

	public BlockCompressedIronBlock(ElementsItems instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("compressedironblock").setRegistryName("compressedironblock").func_149647_a(TabTellavan.tab));
		// This factory dereferences block, so it must run only after the block is registered and
		// the holder filled; a null block throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tellavan:compressedironblock", "inventory"));
	}
}
