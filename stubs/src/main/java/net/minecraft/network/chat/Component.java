// Stand-in for Minecraft's Component: translatable, with no language loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
