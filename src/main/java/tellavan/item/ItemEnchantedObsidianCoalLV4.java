/*
 * Adds one plain item, enchantedobsidiancoallv4, to TabTellavan.tab through a queued factory. The
 * static holder field receives the registered item, which registerModels reads on the client to
 * bind the inventory model.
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
public class ItemEnchantedObsidianCoalLV4 extends ElementsItems.ModElement {
	@GameRegistry.ObjectHolder("tellavan:enchantedobsidiancoallv4")
	public static final Item block = null;

	public ItemEnchantedObsidianCoalLV4(ElementsItems instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A registry name without a domain takes the loading mod's, so it matches the holder's
		// tellavan:enchantedobsidiancoallv4 only while that mod is tellavan.
		elements.items.add(() -> new Item().func_77655_b("enchantedobsidiancoallv4").setRegistryName("enchantedobsidiancoallv4").func_77637_a(TabTellavan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:enchantedobsidiancoallv4", "inventory"));
	}
}
