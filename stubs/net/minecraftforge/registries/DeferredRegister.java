// Stand-in: Forge
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> HOOKED = new ArrayList<>();
	public final String registry, modid;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(this, modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Only records the hook here; Forge registers entries when the register event fires.
	 */
	public void register(IEventBus bus) { HOOKED.add(this); }
}
