// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.potion;

/**
 * Each is a bare named object in no registry, whereas the game registers each effect with a
 * numeric id and colour.
 */
public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_76444_x = new Effect("absorption");
}
