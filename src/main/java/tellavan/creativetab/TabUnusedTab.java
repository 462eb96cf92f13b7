/*
 * Builds a second creative tab with a search bar and stores it statically. Any reader gets null
 * before initElements runs.
 */
package tellavan.creativetab;

import tellavan.ElementsItems;
import tellavan.item.ItemBucketofCement;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class TabUnusedTab extends ElementsItems.ModElement {
	/**
	 * Assigned only by initElements.
	 */
	public static CreativeTabs tab;

	public TabUnusedTab(ElementsItems instance) {
        super(instance, 201);
    }

	public void initElements() {
		tab = new CreativeTabs("tabunusedtab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-count stack on each call from ItemBucketofCement.block, which
				// must be injected by then.
				return new ItemStack(ItemBucketofCement.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
