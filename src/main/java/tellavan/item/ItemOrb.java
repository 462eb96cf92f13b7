/*
 * Registers a plain Item subclass, ItemCustom, whose constructor sets its names, tab and two
 * numeric values, and whose overrides return constants. registerModels binds its inventory model
 * to the injected block field.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemOrb extends ElementsItems.ModElement {
	@GameRegistry.ObjectHolder("tellavan:orb")
	public static final Item block = null;
	
	public ItemOrb(ElementsItems instance) {
		super(instance, 270);
	}
	
	@Override
	public void initElements() {
		// The item is constructed lazily through the factory; ItemCustom sets its own registry
		// name, so nothing is chained here.
		elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:orb", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These calls run in order on the new instance, and setRegistryName has to be done
			// before the item is registered.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("orb");
			setRegistryName("orb");
			this.func_77637_a(TabTellavan.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
