/*
 * During initialization, registers the blue slime paint item in the ore dictionary under the name
 * "arrows", so recipes and lookups that use that name accept it.
 */
package tellavan.util;

import tellavan.ElementsItems;
import tellavan.item.ItemSlimepaintBLue;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsItems.ModElement.Tag
public class OreDictArrows extends ElementsItems.ModElement {
	public OreDictArrows(ElementsItems instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder must already be set when this runs, which is why registration happens in init
		// and not earlier.
		OreDictionary.registerOre("arrows", new ItemStack(ItemSlimepaintBLue.block, 1));
		OreDictionary.registerOre("arrows", new ItemStack(ItemSlimepaintBLue.block, 1));
	}
}
