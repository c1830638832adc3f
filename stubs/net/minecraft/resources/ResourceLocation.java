// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No parsing here; Minecraft defaults the namespace and validates characters.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
