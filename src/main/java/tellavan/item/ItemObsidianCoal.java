/*
 * Adds one plain item, obsidiancoal, to TabTellavan.tab through a queued factory. The holder field
 * receives the registered item, and registerModels reads it on the client for the inventory model.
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
public class ItemObsidianCoal extends ElementsItems.ModElement {
	@GameRegistry.ObjectHolder("tellavan:obsidiancoal")
	public static final Item block = null;

	public ItemObsidianCoal(ElementsItems instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidiancoal").setRegistryName("obsidiancoal").func_77637_a(TabTellavan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so item registration must already have filled it; if no item is
		// registered under tellavan:obsidiancoal, the holder is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:obsidiancoal", "inventory"));
	}
}
