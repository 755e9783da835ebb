// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		// Gives null before registration, where Forge throws.
		return registry.get(getId);
	}
}
