// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
