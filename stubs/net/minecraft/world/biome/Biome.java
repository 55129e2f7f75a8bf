// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Biome.Builder builder;
	protected Biome(Biome.Builder builder) {
		// Unlike Minecraft, a missing surface builder, precipitation or temperature passes this
		// check, and temperature then reads 0.
		if (Arrays.asList(builder.category, builder.depth, builder.scale, builder.downfall, builder.waterColor, builder.waterFogColor).contains(null))
			throw new IllegalStateException("Missing parameters to build " + getClass().getSimpleName());
		this.builder = builder;
	}
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}
	public float func_185353_n() { return builder.temperature; }
	public RainType func_201851_b() { return builder.precipitation; }
	public SurfaceBuilderConfig func_203944_q() { return builder.surfaceBuilderConfig; }
	public enum RainType {
		NONE, RAIN, SNOW
	}
	/**
	 * Only ICY exists here; Minecraft defines many more categories.
	 */
	public enum Category {
		ICY
	}
	public static class Builder {
		private float temperature;
		private RainType precipitation;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private Object category, depth, scale, downfall, waterColor, waterFogColor;
		/**
		 * Only the config is kept here; Minecraft keeps the surface builder paired with it.
		 */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilderConfig = config;
			return this;
		}
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
	}
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
