/*
 * Gives 300 for the ash item and 0 for any other stack.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemAsh;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelAshfuel extends ElementsItems.ModElement {

	public FuelAshfuel(ElementsItems instance) {
        super(instance, 236);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and damage are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemAsh.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
