/*
 * Adds one plain item, enchantedobsidiancoal, to TabTellavan.tab through a queued factory. A
 * static holder field receives the registered item, and on the client registerModels binds the
 * inventory model from that field.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemEnchantedObsidianCoal extends ElementsItems.ModElement {
	/**
	 * The field stays null until an item is registered as tellavan:enchantedobsidiancoal, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("tellavan:enchantedobsidiancoal")
	public static final Item block = null;

	public ItemEnchantedObsidianCoal(ElementsItems instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enchantedobsidiancoal").setRegistryName("enchantedobsidiancoal").func_77637_a(TabTellavan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:enchantedobsidiancoal", "inventory"));
	}
}
