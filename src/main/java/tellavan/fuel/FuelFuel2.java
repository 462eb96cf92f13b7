/*
 * Gives 300 for the leaf item and 0 for any other stack.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemLeaf;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelFuel2 extends ElementsItems.ModElement {

	public FuelFuel2(ElementsItems instance) {
        super(instance, 181);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity only, so stack count is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemLeaf.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
