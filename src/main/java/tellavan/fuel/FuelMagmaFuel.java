/*
 * Gives 2411 for the item of the vanilla block `Blocks.field_189877_df` and 0 otherwise.
 */
package tellavan.fuel;

import tellavan.ElementsItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelMagmaFuel extends ElementsItems.ModElement {

	public FuelMagmaFuel(ElementsItems instance) {
        super(instance, 207);
    }

	public int addFuel(ItemStack fuel) {
		// The block is wrapped in a stack only to get its item.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b())
			return 2411;
		return 0;
	}
}
