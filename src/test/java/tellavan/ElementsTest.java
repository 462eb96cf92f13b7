/*
 * Checks, through the loaded mod, what the game sees of its blocks, items, biomes and tabs. This
 * covers fire values, render layers and drops, then tool, armour and food properties, and fuel
 * times through the fuel handlers. It also checks a smelting recipe, an ore-dictionary entry,
 * biome registration and spawning, and creative-tab membership. Every check reads the static
 * holder fields, so it depends on registration having filled them.
 */
package tellavan;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import tellavan.block.*;
import tellavan.creativetab.TabTellavan;
import tellavan.creativetab.TabUnusedTab;
import tellavan.item.*;
import tellavan.world.biome.*;

/** What the game asks of the mod's elements once the stand-in host has loaded it. */
public class ElementsTest {
	@BeforeClass
	public static void loadTheMod() {
		// Touching Host runs its static initializer, which starts the server and loads the mod
		// once; a failure to start shows up here as ExceptionInInitializerError.
		assertNotNull(Host.SERVER);
	}

	private static ItemStack stack(Item item) {
		// A single-item stack, used wherever a getter needs a stack.
		return new ItemStack(item, 1);
	}

	@Test
	public void buildingBlocksBurnDrawAndDrop() {
		// Seven coloured wood blocks, each expected to return 5 for both fire values.
		for (Block wood : new Block[] { BlockMagentaWood.block, BlockOrangeWood.block, BlockPinkWood.block, BlockPurpleWood.block, BlockRedWood.block,
				BlockWhiteWood.block, BlockYellowWood.block }) {
			// The world, position and face are passed as null, so the overrides must answer
			// without using them.
			assertEquals(5, wood.getFlammability(null, null, null));
			assertEquals(5, wood.getFireSpreadSpeed(null, null, null));
		}
		// The window and the scaffolding support are drawn in non-solid layers, and the boolean
		// query on each default state is false.
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, BlockWoodenWindow.block.func_180664_k());
		assertFalse(BlockWoodenWindow.block.func_149662_c(BlockWoodenWindow.block.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, BlockScafoldingSupport.block.func_180664_k());
		assertFalse(BlockScafoldingSupport.block.func_149662_c(BlockScafoldingSupport.block.func_176223_P()));
		// Pannedgravel must extend BlockFalling.
		assertTrue(BlockPannedgravel.block instanceof BlockFalling);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0 with a null world and position; the block must drop exactly one stack of eight
		// steel.
		BlockSteelBlock.block.getDrops(drops, null, null, BlockSteelBlock.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ItemSteel.block, drops.get(0).func_77973_b());
		assertEquals(8, drops.get(0).func_190916_E());
	}

	@Test
	public void toolsHaveTheirClassAndMaterial() {
		// Columns: item, expected class, its only tool class, then the expected results of two int
		// getters.
		Object[][] tools = { { ItemSteelPickaxe.block, ItemPickaxe.class, "pickaxe", 4000, 7 },
				{ ItemObsidianPickaxe.block, ItemPickaxe.class, "pickaxe", 6000, 14 },
				{ ItemCompressedIronPickaxe.block, ItemPickaxe.class, "pickaxe", 3000, 8 },
				{ ItemSlime_Pickaxe.block, ItemPickaxe.class, "pickaxe", 800, 3 }, { ItemSteelShovel.block, ItemSpade.class, "spade", 4000, 8 },
				{ ItemObsidianShovel.block, ItemSpade.class, "spade", 6000, 14 }, { ItemCompressedIronShovel.block, ItemSpade.class, "spade", 3000, 14 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(stack(item)));
			// Integer rows are compared with int results, and assertEquals compares the boxed
			// values, so 4000 matches only an exact 4000.
			assertEquals(tool[3], item.func_77612_l());
			assertEquals(tool[4], item.func_77619_b());
		}
		// The garden scissors are shears with their own pair of numbers, and must cut the vanilla
		// block's default state at exactly 2.
		Item scissors = ItemGardenScissors.block;
		assertTrue(scissors instanceof ItemShears);
		assertEquals(800, scissors.func_77612_l());
		assertEquals(3, scissors.func_77619_b());
		assertEquals(2f, scissors.func_150893_a(stack(scissors), Blocks.field_150349_c.func_176223_P()), 0f);
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirMaterial() {
		// Columns: armour piece, expected slot, and material name as the mod spells it.
		Object[][] armour = { { ItemSteelArmor.helmet, EntityEquipmentSlot.HEAD, "tellavan:teel" },
				{ ItemSteelArmor.body, EntityEquipmentSlot.CHEST, "tellavan:teel" }, { ItemSteelArmor.legs, EntityEquipmentSlot.LEGS, "tellavan:teel" },
				{ ItemSteelArmor.boots, EntityEquipmentSlot.FEET, "tellavan:teel" }, { ItemWoodenArmor.body, EntityEquipmentSlot.CHEST, "tellavan:wooden" },
				{ ItemWoodenArmor.boots, EntityEquipmentSlot.FEET, "tellavan:wooden" },
				{ ItemContrustionArmor.helmet, EntityEquipmentSlot.HEAD, "tellavan:contrustion" } };
		for (Object[] piece : armour) {
			assertEquals(piece[1], ((ItemArmor) piece[0]).field_77881_a);
			// Compared as full names, including the tellavan: prefix.
			assertEquals(piece[2], ((ItemArmor) piece[0]).func_82812_d().func_179242_c());
		}
	}

	@Test
	public void sliceOfCakeIsAlwaysEdibleFood() {
		// The slice must be eaten rather than drunk, take 16 on the use-duration getter, stack to
		// 16 and have the ItemFood flag set.
		Item cake = ItemSlicecake.block;
		assertEquals(EnumAction.EAT, cake.func_77661_b(stack(cake)));
		assertEquals(16, cake.func_77626_a(stack(cake)));
		assertEquals(16, cake.func_77639_j());
		assertTrue(((ItemFood) cake).field_77852_bZ);
	}

	@Test
	public void orbGlints() {
		// The orb must report a glint and keep a stack limit of 64.
		assertTrue(ItemOrb.block.func_77636_d(stack(ItemOrb.block)));
		assertEquals(64, ItemOrb.block.func_77639_j());
	}

	@Test
	public void furnaceBurnsEachFuelForItsTime() {
		// GameRegistry.getFuelValue consults every registered fuel handler, ElementsItems among
		// them. The list includes a vanilla block with its own expected value, and steel expects
		// 0, so no handler may claim it.
		Object[][] fuels = { { ItemAsh.block, 300 }, { ItemLeaf.block, 300 }, { Item.func_150898_a(BlockBush.block), 400 }, { ItemBurningCoal.block, 1200 },
				{ Item.func_150898_a(Blocks.field_189877_df), 2411 }, { ItemObsidianCoal.block, 8600 }, { ItemObsidianCharcoal.block, 16600 },
				{ ItemEnchantedObsidianCoal.block, 26600 }, { ItemEnchantedObsidianCoalLV4.block, 36600 }, { ItemSteel.block, 0 } };
		for (Object[] fuel : fuels)
			assertEquals(fuel[1], GameRegistry.getFuelValue(stack((Item) fuel[0])));
	}

	@Test
	public void compressedIronBlockSmeltsIntoHotIron() {
		// A one-block input must yield nine hot iron, and the second lookup on that result returns
		// exactly 1.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCompressedIronBlock.block, 1));
		assertSame(ItemHotIron.block, result.func_77973_b());
		assertEquals(9, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
		// Steel has no smelting result, so the returned stack is empty.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(stack(ItemSteel.block)).func_190926_b());
	}

	@Test
	public void slimePaintBlueIsAnArrow() {
		// The arrows ore list must hold exactly one stack, and its item must be this one.
		assertEquals(Collections.singletonList(ItemSlimepaintBLue.block),
				OreDictionary.getOres("arrows").stream().map(ItemStack::func_77973_b).collect(toList()));
	}

	@Test
	public void biomesAreRegisteredWithTheirPlaceInTheWorld() {
		// Columns: biome, display name, an expected float, the block of its state field,
		// BiomeManager type, and the int its entry there carries.
		Object[][] biomes = { { BiomeBeach.biome, "Beach", 0.61f, Blocks.field_150354_m, BiomeManager.BiomeType.WARM, 10 },
				{ BiomeDesert.biome, "Icy_lakes", 0.55f, Blocks.field_150349_c, BiomeManager.BiomeType.ICY, 12 },
				{ BiomeFallForest.biome, "Fall Forest", 0.52f, Blocks.field_150349_c, BiomeManager.BiomeType.WARM, 8 },
				{ BiomeGiantMoutains.biome, "Cool Forest", 0.5f, Blocks.field_150349_c, BiomeManager.BiomeType.WARM, 13 },
				{ BiomePumpkinland.biome, "Summer Forest", 0.5f, Blocks.field_150349_c, BiomeManager.BiomeType.WARM, 15 } };
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			assertEquals(row[1], biome.func_185359_l());
			assertEquals((float) row[2], biome.func_185353_n(), 0f);
			assertSame(row[3], biome.field_76752_A.func_177230_c());
			// Compared by identity, so the entry must hold this exact biome object.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) row[4]).stream()
					.anyMatch(entry -> entry.biome == biome && entry.field_76292_a == (int) row[5]));
			// Each biome must also be listed in BiomeProvider.allowedBiomes.
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		}
		// EnumSet equals any Set with the same members, so the dictionary types must match
		// exactly, with none extra.
		assertEquals(EnumSet.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLAINS),
				BiomeDictionary.getTypes(BiomeDesert.biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.BEACH),
				BiomeDictionary.getTypes(BiomeGiantMoutains.biome));
		// A list on the biome must contain an entry whose class is EntitySlime.
		assertTrue(((Biome) BiomeGiantMoutains.biome).field_76762_K.stream().anyMatch(entry -> entry.field_76300_b == EntitySlime.class));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheModsThings() {
		// Checks the tab labels, the icon of each tab, and the search bar of the main tab.
		assertEquals("tabitemsplus", TabTellavan.tab.func_78013_b());
		assertSame(ItemCopper_Hammer.block, TabTellavan.tab.func_78016_d().func_77973_b());
		assertTrue(TabTellavan.tab.hasSearchBar());
		assertEquals("tabunusedtab", TabUnusedTab.tab.func_78013_b());
		assertSame(ItemBucketofCement.block, TabUnusedTab.tab.func_78016_d().func_77973_b());
		// Every mod item must sit in TabTellavan, including ItemBucketofCement, the icon of the
		// other tab; its registry name serves as the failure message.
		for (Item item : Host.mod(ForgeRegistries.ITEMS))
			assertSame(item.getRegistryName().toString(), TabTellavan.tab, item.func_77640_w());
	}
}
