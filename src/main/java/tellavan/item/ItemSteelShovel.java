/*
 * Defines a steel shovel item and its inventory model. initElements queues a supplier that builds
 * an ItemSpade on a new tool material, Forge then injects the registered item into the holder, and
 * registerModels binds that item to its model.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemSteelShovel extends ElementsItems.ModElement {
	/**
	 * Forge replaces this null with the item registered as tellavan:steelshovel, so it stays null
	 * until item registration has run.
	 */
	@GameRegistry.ObjectHolder("tellavan:steelshovel")
	public static final Item block = null;

	public ItemSteelShovel(ElementsItems instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is named STEELSHOVEL with harvest level 4, 4000 uses, efficiency 7, damage
		// 5 and enchantability 8; the item is only built when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 4, 4000, 7f, 5f, 8)) {
			{
				// This initializer runs after ItemSpade's constructor, so 3f replaces whatever
				// that constructor assigned.
				this.field_185065_c = 3f;
			}

			// The result is a one-element set holding "spade"; the 4 stored beside it is not part
			// of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(TabTellavan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already populated, which happens once the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tellavan:steelshovel", "inventory"));
	}
}
