// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { RAIN }
	/**
	 * Only four categories exist here; the game's enum has many more, such as PLAINS.
	 */
	public enum BiomeCategory { NONE, FOREST, NETHER, THEEND }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47595_(Object category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
