/*
 * Biome element with sortid 5. initElements queues a supplier for CustomBiome, the biome registry
 * event creates it, and Forge's ObjectHolder then injects it into the static biome field. Common
 * setup adds that field to the ICY biome list with weight 10, so init depends on registration
 * having run first.
 */
package net.mcreator.wintropiarpg.world.biome;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class FrozenWintropiaPlainsBiome extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:frozen_wintropia_plains")
	public static final CustomBiome biome = null;
	public FrozenWintropiaPlainsBiome(WintropiarpgModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Snowy ICY biome whose surface config takes its first block state from
			// Blocks.field_196604_cC and the other two from Blocks.field_150346_d; only the floats
			// 0.125, 0.05 and 0 differ from the forest values 0.1, 0.2 and -0.5.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// Must match the ObjectHolder path above, or the static biome field is never filled.
			setRegistryName("frozen_wintropia_plains");
		}
	}
}
