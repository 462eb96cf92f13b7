/*
 * Sets up wooden armor: one shared armor material, a chest piece and boots built from it, and
 * their inventory models. The items are created through queued suppliers, and Forge injects them
 * into the holder fields that registerModels reads.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemWoodenArmor extends ElementsItems.ModElement {
	/**
	 * Each holder is filled by Forge from the matching tellavan registry name and stays null if
	 * nothing is registered under it.
	 */
	@GameRegistry.ObjectHolder("tellavan:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tellavan:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tellavan:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tellavan:woodenarmorboots")
	public static final Item boots = null;

	public ItemWoodenArmor(ElementsItems instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 15, per-slot protection,
		// enchantability 5, equip sound and toughness 0.3. Vanilla reads the protection array as
		// feet, legs, chest, head, so boots get 1 and the chest piece 3; durability is 15 times a
		// slot multiplier, for example chest 15 * 16 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "tellavan:wooden", 15,
				new int[]{1, 6, 3, 2}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.3f);
		// Both lambdas capture the same armorMaterial, so a change to it affects both pieces; the
		// 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(TabTellavan.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(TabTellavan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both calls need body and boots to be injected first, which happens once their registry
		// names are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tellavan:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tellavan:woodenarmorboots", "inventory"));
	}
}
