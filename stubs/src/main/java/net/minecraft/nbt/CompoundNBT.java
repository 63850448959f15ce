// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	/**
	 * The game's put returns the tag it replaced; this one returns nothing.
	 */
	public void func_218657_a(String key, INBT value) {
		this.values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		this.values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74777_a(String key, short value) {
		this.values.put(key, value);
	}

	public short func_74765_d(String key) {
		Object value = this.values.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public ListNBT func_150295_c(String key, int type) {
		Object value = this.values.get(key);
		if (value instanceof ListNBT) {
			ListNBT list = (ListNBT) value;
			if (list.isEmpty() || list.get(0).func_74732_a() == type) {
				return list;
			}
		}
		return new ListNBT();
	}
}
