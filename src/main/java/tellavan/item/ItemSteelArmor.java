/*
 * Defines one armor material and registers a full set of four pieces from it. initElements builds
 * the material once and queues four factories that capture it, one per equipment slot.
 * registerModels binds an inventory model to each of the four injected fields, so it needs all
 * four filled by ObjectHolder injection first.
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
public class ItemSteelArmor extends ElementsItems.ModElement {
	/**
	 * Each of these four fields is null until Forge's ObjectHolder injection sets it to the item
	 * with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("tellavan:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tellavan:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tellavan:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tellavan:steelarmorboots")
	public static final Item boots = null;
	
	public ItemSteelArmor(ElementsItems instance) {
		super(instance, 42);
	}
	
	@Override
	public void initElements() {
		// The durability factor 32 times the per-slot bases 11, 16, 15 and 13 gives 352 uses for
		// the helmet, 512 for the chest, 480 for the legs and 416 for the boots. Reductions are
		// read by slot index, feet first, so boots get 1, legs 4, chest 3 and helmet 1.
		// Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "tellavan:teel", 32, new int[] { 1, 4, 3, 1 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four factories share the single material and render index 0, so a change to the
		// material alters every piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")
						.func_77637_a(TabTellavan.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody")
				.func_77637_a(TabTellavan.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs")
				.func_77637_a(TabTellavan.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")
				.func_77637_a(TabTellavan.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tellavan:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tellavan:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tellavan:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tellavan:steelarmorboots", "inventory"));
	}
}
