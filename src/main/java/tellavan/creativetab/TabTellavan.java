/*
 * Builds a creative tab with a search bar and stores it in a static field. Blocks read that field
 * in their constructors, so this element must initialise before them.
 */
package tellavan.creativetab;

import tellavan.ElementsItems;
import tellavan.item.ItemCopper_Hammer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class TabTellavan extends ElementsItems.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabTellavan(ElementsItems instance) {
        super(instance, 180);
    }

	public void initElements() {
		tab = new CreativeTabs("tabitemsplus") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack on each call, so ItemCopper_Hammer.block must be
				// filled by then.
				return new ItemStack(ItemCopper_Hammer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
