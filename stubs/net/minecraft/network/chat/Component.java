package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a translatable text, which reads as its key while no language is loaded.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
