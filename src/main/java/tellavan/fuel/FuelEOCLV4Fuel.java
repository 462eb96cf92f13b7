/*
 * Gives 36600 for the level-four enchanted obsidian coal and 0 otherwise.
 */
package tellavan.fuel;

import tellavan.ElementsItems;
import tellavan.item.ItemEnchantedObsidianCoalLV4;

import net.minecraft.item.ItemStack;

@ElementsItems.ModElement.Tag
public class FuelEOCLV4Fuel extends ElementsItems.ModElement {

	public FuelEOCLV4Fuel(ElementsItems instance) {
        super(instance, 209);
    }

	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and damage are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemEnchantedObsidianCoalLV4.block, 1).func_77973_b())
			return 36600;
		return 0;
	}
}
