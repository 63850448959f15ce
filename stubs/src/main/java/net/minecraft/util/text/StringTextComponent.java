// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String textIn) {
		this.text = textIn;
	}

	public StringTextComponent func_240699_a_(TextFormatting formatting) {
		return this;
	}

	@Override
	public String getString() {
		return this.text;
	}
}
