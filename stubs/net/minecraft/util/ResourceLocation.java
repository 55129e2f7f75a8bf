// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Unlike Minecraft, which rejects invalid characters, this stub accepts any string.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
