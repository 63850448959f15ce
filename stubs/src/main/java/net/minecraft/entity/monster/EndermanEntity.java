// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EndermanEntity extends Entity {
}
