// Stand-in.
package net.minecraft.data.worldgen;

/**
 * All methods here do nothing, unlike the game's, which add to the given builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126781_(Object spawns, int weight, int min, int max) {}
	public static void m_126734_(Object builder) {}
	public static void m_126810_(Object builder) {}
	public static void m_126790_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126822_(Object builder) {}
	public static void m_126765_(Object builder) {}
	public static void m_126708_(Object builder) {}
	public static void m_126706_(Object builder) {}
	public static void m_126838_(Object builder) {}
	public static void m_126842_(Object builder) {}
	public static void m_126846_(Object builder) {}
	public static void m_126692_(Object builder) {}
	public static void m_126688_(Object builder) {}
	public static void m_126680_(Object builder) {}
	public static void m_126690_(Object builder) {}
	public static void m_126682_(Object builder) {}
}
