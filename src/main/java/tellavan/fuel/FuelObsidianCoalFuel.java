/*
 * Gives 8600 for the obsidian coal item and 0 for any other stack.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemObsidianCoal;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelObsidianCoalFuel extends ElementsItems.ModElement {

	public FuelObsidianCoalFuel(ElementsItems instance) {
        super(instance, 67);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity only, so stack count is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemObsidianCoal.block, 1).func_77973_b())
			return 8600;
		return 0;
	}
}
