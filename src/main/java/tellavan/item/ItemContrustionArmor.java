/*
 * Defines one armor material and registers a helmet made from it. initElements builds the material
 * once and the factory lambda captures it, while registerModels attaches the inventory model to
 * the injected helmet field after registration.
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
public class ItemContrustionArmor extends ElementsItems.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered
	 * tellavan:contrustionarmorhelmet item; it is null before that, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tellavan:contrustionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tellavan:contrustionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tellavan:contrustionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tellavan:contrustionarmorboots")
	public static final Item boots = null;
	
	public ItemContrustionArmor(ElementsItems instance) {
		super(instance, 31);
	}
	
	@Override
	public void initElements() {
		// The durability factor 15 times the helmet's base of 11 gives 165 uses. The reduction
		// array is indexed by slot, feet first, so the helmet takes the last entry, 2.
		// Enchantability is 9 and toughness is 0.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONTRUSTIONARMOR", "tellavan:contrustion", 15, new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.9f);
		// Uses render index 0 on the HEAD slot; every factory call reuses the one captured
		// material rather than building a new one.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("contrustionarmorhelmet").setRegistryName("contrustionarmorhelmet")
						.func_77637_a(TabTellavan.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tellavan:contrustionarmorhelmet", "inventory"));
	}
}
