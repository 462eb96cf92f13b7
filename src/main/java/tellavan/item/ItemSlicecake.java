/*
 * Registers one food item. ItemFoodCustom configures itself in its constructor and overrides two
 * methods with constants, and registerModels binds the inventory model to the item injected into
 * block.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemSlicecake extends ElementsItems.ModElement {
	@GameRegistry.ObjectHolder("tellavan:slicecake")
	public static final Item block = null;
	
	public ItemSlicecake(ElementsItems instance) {
		super(instance, 52);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:slicecake", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger restored, a saturation modifier of 1.3, and
			// false for wolf food.
			super(4, 1.3f, false);
			// These configuration calls follow super, because Java runs the ItemFood constructor
			// first; the registry name must be in place before the item is registered.
			this.func_77655_b("slicecake");
			setRegistryName("slicecake");
			this.func_77848_i();
			this.func_77637_a(TabTellavan.tab);
			this.func_77625_d(16);
		}
		
		/**
		 * Returns 16 for any stack, whatever its size or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		
		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
