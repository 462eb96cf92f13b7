/*
 * Defines a biome registered as tellavan:pumpkinland with the display name "Summer Forest" and
 * adds it to world generation with 15, the highest WARM weight in this package. The supplier from
 * initElements builds it, Forge injects the instance into the holder, and init makes it a spawn
 * biome. Its colors are constants, and every tree request gets one inherited generator.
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
public class BiomePumpkinland extends ElementsItems.ModElement {
	/**
	 * Filled by Forge once the biome named pumpkinland is registered; init reads it.
	 */
	@GameRegistry.ObjectHolder("tellavan:pumpkinland")
	public static final BiomeGenCustom biome = null;

	public BiomePumpkinland(ElementsItems instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative, so against Beach's 10 this biome is chosen 1.5 times as often
		// when both compete in WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Summer Forest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-13408513).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("pumpkinland");

			field_76752_A = Blocks.field_150349_c.func_176223_P();

			field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 1;

			// All four inherited lists are left empty, since nothing is added after this.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same value is returned for every pos.
			return -16737997;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737997;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Independent of currentTemperature.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is not used; the same inherited field_76758_O generator is returned on each
			// call.
			return field_76758_O;
		}
	}
}
