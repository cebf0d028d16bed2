// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
	private final List<Runnable> jobs = new ArrayList<>();
	private Registry<T> registry;
	private String modid;
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	/**
	 * A repeated name is accepted here, while Forge's DeferredRegister throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		jobs.add(() -> object.value = Registry.m_122965_(registry, new ResourceLocation(modid, name), supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.registries.add(() -> jobs.forEach(Runnable::run)); }
}
