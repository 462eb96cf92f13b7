/*
 * Creates a biome registered as tellavan:fallforest and adds it as a spawn biome with weight 8
 * among WARM biomes. Unlike the other biomes in this package it keeps Biome's inherited color
 * methods, and only sets its properties, blocks and decoration counts before emptying the
 * inherited lists.
 */
package tellavan.world.biome;

import tellavan.ElementsItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsItems.ModElement.Tag
public class BiomeFallForest extends ElementsItems.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if the registry name below changes
	 * without this string.
	 */
	@GameRegistry.ObjectHolder("tellavan:fallforest")
	public static final BiomeGenCustom biome = null;

	public BiomeFallForest(ElementsItems instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// At weight 8 it is the lightest WARM entry here, picked 8 times for every 15 times
		// Pumpkinland is picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the other biomes, this chain has no func_185402_a call, so that property
			// keeps its BiomeProperties default.
			super(new Biome.BiomeProperties("Fall Forest").func_185395_b(0.3f).func_185398_c(0.09f)
					.func_185400_d(0.18f).func_185410_a(0.52f));
			setRegistryName("fallforest");

			field_76752_A = Blocks.field_150349_c.func_176223_P();

			field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// decorator settings
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 3;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// The lists end up empty, since nothing is added after clearing.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Keeps the parent's tree choice unchanged.
			return super.func_150567_a(rand);
		}
	}
}
