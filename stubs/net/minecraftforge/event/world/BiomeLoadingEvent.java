// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Holds only category and generation; Forge's event carries more.
 */
public class BiomeLoadingEvent {
	private final BiomeCategory category;
	private final Builder generation;
	public BiomeLoadingEvent(BiomeCategory category, Builder generation) { this.category = category; this.generation = generation; }
	public BiomeCategory getCategory() { return category; }
	public Builder getGeneration() { return generation; }
}
