// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Does no validation, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
