/*
 * Gives 26600 for the enchanted obsidian coal item and 0 for anything else.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemEnchantedObsidianCoal;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelFuelEOcoal extends ElementsItems.ModElement {

	public FuelFuelEOcoal(ElementsItems instance) {
        super(instance, 110);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and damage are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemEnchantedObsidianCoal.block, 1).func_77973_b())
			return 26600;
		return 0;
	}
}
