// Stand-in for Forge's register event: posted once for each registry to fill.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	private final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}

	public Map<?, ?> getRegistryKey() {
		return registry;
	}
}
