// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

/**
 * Joins path and variant as given, unlike Minecraft, which adds a default domain and lowercases.
 */
public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
	public String toString() { return location; }
}
