// Stand-in: Minecraft's Component, not served here.
package net.minecraft.network.chat;

public interface Component {
	// no language is loaded here, so a translatable text reads as its key
	static Component m_237115_(String key) {
		return () -> key;
	}

	String m_130668_();
}
