/*
 * Gives 400 for the bush block's item and 0 otherwise.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.block.BlockBush;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelFuelBush extends ElementsItems.ModElement {

	public FuelFuelBush(ElementsItems instance) {
        super(instance, 182);
    }

	public int addFuel(ItemStack fuel) {
		// The block is wrapped in a stack only to obtain its item for comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockBush.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
