/*
 * Gives 1200 for the burning-coal item and 0 for any other stack.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemBurningCoal;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelBurningCoalFuel extends ElementsItems.ModElement {

	public FuelBurningCoalFuel(ElementsItems instance) {
        super(instance, 232);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity only, so stack count plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemBurningCoal.block, 1).func_77973_b())
			return 1200;
		return 0;
	}
}
