/*
 * Registers one shovel. initElements queues a factory for an ItemSpade subclass with a freshly
 * made tool material, and registerModels uses the item Forge puts into block after registration.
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
public class ItemObsidianShovel extends ElementsItems.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies tellavan:obsidianshovel; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("tellavan:obsidianshovel")
	public static final Item block = null;
	
	public ItemObsidianShovel(ElementsItems instance) {
		super(instance, 27);
	}
	
	@Override
	public void initElements() {
		// Uses the same numbers as the obsidian pickaxe's material (9, 6000, 9, 8, 14), but
		// registers them under the name OBSIDIANSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 9, 6000, 9, 8, 14)) {
			{
				field_185065_c = 5;
			}
			
			// Only the key spade reaches the caller; the 9 stored as its value is discarded along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabTellavan.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:obsidianshovel", "inventory"));
	}
}
