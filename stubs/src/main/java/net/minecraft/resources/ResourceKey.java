// Stand-in for Minecraft's ResourceKey: a named key of type T (registries and creative tabs).
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
