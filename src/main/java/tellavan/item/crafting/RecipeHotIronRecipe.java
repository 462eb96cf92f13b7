/*
 * Adds one furnace recipe during initialization, in which a single compressed iron block smelts
 * into nine hot iron and gives 1.0 experience.
 */
package tellavan.item.crafting;

import tellavan.ElementsItems;
import tellavan.block.BlockCompressedIronBlock;
import tellavan.item.ItemHotIron;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsItems.ModElement.Tag
public class RecipeHotIronRecipe extends ElementsItems.ModElement {
	public RecipeHotIronRecipe(ElementsItems instance) {
		super(instance, 186);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are set; the output count of 9
		// comes from this stack size.
		GameRegistry.addSmelting(new ItemStack(BlockCompressedIronBlock.block, 1),
				new ItemStack(ItemHotIron.block, 9), 1.0f);
	}
}
