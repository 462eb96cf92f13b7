/*
 * Defines a panned gravel block that falls when unsupported, plus its item form. initElements
 * queues suppliers for both, Forge injects the registered block into the holder, and
 * registerModels maps the item to its inventory model on the client.
 */
package tellavan.block;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag public class BlockPannedgravel extends ElementsItems.ModElement {
	/**
	 * Stays null until Forge injects the block registered as pannedgravel.
	 */
	@GameRegistry.ObjectHolder("tellavan:pannedgravel")
	public static final Block block = null;
	public BlockPannedgravel(ElementsItems instance) {
		super(instance, 34);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pannedgravel"));
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tellavan:pannedgravel", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop like sand or gravel when nothing supports it
	 * from below.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("pannedgravel");
			func_149672_a(SoundType.field_185855_h);
			// Sets the shovel as the harvesting tool at level 1.
			this.setHarvestLevel("shovel", 1);
			// Hardness and blast resistance are both 3, so it takes longer to dig than the wood
			// blocks yet resists explosions less.
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTellavan.tab);
		}
	}
}
