// Stand-in for Forge's register event.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> getRegistryKey) {
}
