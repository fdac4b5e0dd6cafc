// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

public class RegisterEvent {
	public final Map<String, Map<String, Object>> registries = new HashMap<>();

	/**
	 * Runs any key at once; Forge checks the key first.
	 */
	public void register(String key, Consumer<RegisterHelper<Object>> consumer) { consumer.accept(registries.computeIfAbsent(key, k -> new HashMap<>())::put); }

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
