// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();
	public static final Object f_75200_ = new Object();
	public ConfiguredSurfaceBuilder<?> m_75223_(Object config) { return new ConfiguredSurfaceBuilder<>(); }
}
