// Stand-in for Minecraft (the host game).
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Nothing is checked here, unlike Minecraft, which throws on invalid characters.
	 */
	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
