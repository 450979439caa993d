// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
/**
 * closeContainer nulls containerMenu; Minecraft falls back to inventoryMenu.
 */
public class Player {
	private final Level level;
	public Object containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public void closeContainer() { containerMenu = null; }
}
