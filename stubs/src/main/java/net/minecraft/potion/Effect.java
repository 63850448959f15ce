// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String nameIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
