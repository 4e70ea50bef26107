// Stand-in: Forge
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	public final String id;
	private final Supplier<T> supplier;
	private T object;

	RegistryObject(DeferredRegister<?> owner, String id, Supplier<T> supplier) {
		this.owner = owner;
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (!DeferredRegister.HOOKED.contains(owner)) throw new NullPointerException("Registry Object not present: " + id);
		// Built on first get here; Forge builds at registration.
		if (object == null) object = supplier.get();
		return object;
	}
}
