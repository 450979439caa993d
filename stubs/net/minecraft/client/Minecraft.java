// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
/**
 * player is never null here, unlike Minecraft, where it is null outside a world.
 */
public class Minecraft { public Player player = new Player(new net.minecraft.world.level.Level()); }
