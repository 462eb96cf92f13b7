/*
 * Defines a custom biome registered as tellavan:beach and adds it to world generation.
 * initElements queues a supplier that builds the biome, Forge injects the registered instance into
 * the holder, and init makes it a spawn biome and a weighted WARM entry. The inner class sets its
 * properties, two block states and decoration counts, empties inherited lists and returns constant
 * colors.
 */
package tellavan.world.biome;

import tellavan.ElementsItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItems.ModElement.Tag
public class BiomeBeach extends ElementsItems.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name; init depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("tellavan:beach")
	public static final BiomeGenCustom biome = null;

	public BiomeBeach(ElementsItems instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts against the other WARM entries, so next to Pumpkinland's 15 it is
		// picked two thirds as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Beach").func_185395_b(0.6f).func_185398_c(0.11f)
					.func_185402_a(-10066177).func_185400_d(0.23f).func_185410_a(0.61f));
			// With no domain given, Forge prefixes the active mod id, which yields the name the
			// holder above waits for.
			setRegistryName("beach");

			field_76752_A = Blocks.field_150354_m.func_176203_a(0);

			field_76753_B = Blocks.field_150322_A.func_176203_a(0);

			// decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 4;
			field_76760_I.field_76801_G = 1;

			// Clearing after super() drops every entry the Biome constructor placed in these four
			// lists, leaving them empty for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every position, since pos is never read.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13408513;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome's own choice, so rand is used just as the parent uses it.
			return super.func_150567_a(rand);
		}
	}
}
