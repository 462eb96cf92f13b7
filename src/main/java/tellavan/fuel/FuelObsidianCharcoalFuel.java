/*
 * Gives 16600 for the obsidian charcoal item and 0 for any other stack.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemObsidianCharcoal;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelObsidianCharcoalFuel extends ElementsItems.ModElement {

	public FuelObsidianCharcoalFuel(ElementsItems instance) {
        super(instance, 66);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and damage are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemObsidianCharcoal.block, 1).func_77973_b())
			return 16600;
		return 0;
	}
}
