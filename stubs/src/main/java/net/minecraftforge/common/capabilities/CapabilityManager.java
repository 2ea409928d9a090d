// Stand-in for Forge's CapabilityManager: registering a capability fills the @CapabilityInject fields that ask for it.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/** The @CapabilityInject fields the loader found in the mods' scan data. */
	public final List<Field> injectFields = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A second registration overwrites the fields here; Forge refuses it.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Field field : injectFields) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.setAccessible(true);
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
