// Stand-in.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public T value;
	/**
	 * Gives null before registration, while Forge's get throws instead.
	 */
	public T get() { return value; }
}
