// Stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;

public class BuiltinRegistries {
	public static final Registry<Object> f_123859_ = new Registry<>(), f_123861_ = new Registry<>();
}
