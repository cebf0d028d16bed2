// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Forge's IEventBus is an interface; this class just lists callbacks.
 */
public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
	public final List<Consumer<FMLCommonSetupEvent>> setup = new ArrayList<>();
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { setup.add(listener); }
}
