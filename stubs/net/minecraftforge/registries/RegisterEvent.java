// Stand-in for Forge's RegisterEvent: the registration of one registry, filled by id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String key, Map<String, Object> entries) {
}
