// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.network.chat;

/** A literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
