// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
