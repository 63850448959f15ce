// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Food.Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.effects = builder.effects;
	}

	public int func_221466_a() {
		return this.hunger;
	}

	public float func_221469_b() {
		return this.saturation;
	}

	public boolean func_221468_d() {
		return this.canEatWhenFull;
	}

	/**
	 * Entries are Map.Entry objects here, where the game's Food gives Pair objects; its meat and
	 * fast-eating flags are absent from this stub.
	 */
	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return this.effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hungerIn) {
			this.hunger = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effectIn, float probability) {
			this.effects.add(new AbstractMap.SimpleImmutableEntry<>(effectIn, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
