// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(this.modid, name);
		if (this.entries.keySet().stream().anyMatch(entry -> entry.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(key);
		this.entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/** Fills the entries when the RegisterEvent of their registry fires on the bus. */
	public void register(IEventBus bus) {
		// Entries added after the event has fired are accepted here but stay empty; Forge throws
		// once its RegisterEvent has been seen.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == this.registry)
				this.entries.forEach((entry, supplier) -> {
					T value = supplier.get();
					this.registry.register(entry.getId(), value);
					entry.value = value;
				});
		});
	}
}
