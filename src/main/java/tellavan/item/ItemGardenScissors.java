/*
 * Registers a shears item whose anonymous ItemShears subclass changes three values, and binds its
 * inventory model on the client once Forge has injected the item into block.
 */
package tellavan.item;

import tellavan.ElementsItems;
import tellavan.creativetab.TabTellavan;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class ItemGardenScissors extends ElementsItems.ModElement {
	@GameRegistry.ObjectHolder("tellavan:gardenscissors")
	public static final Item block = null;
	
	public ItemGardenScissors(ElementsItems instance) {
		super(instance, 58);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Called in the initializer, which runs after the ItemShears constructor, so the
				// 800 takes effect after that constructor finishes.
				func_77656_e(800);
			}
			
			// Returns the fixed value 3 for every instance, whatever its state.
			public int func_77619_b() {
				return 3;
			}
			
			// Returns 2 for every stack and block state, so no block is treated differently from
			// another.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 2f;
			}
		}.func_77655_b("gardenscissors").setRegistryName("gardenscissors").func_77637_a(TabTellavan.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tellavan:gardenscissors", "inventory"));
	}
}
