// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
/**
 * playSound just logs path and position, dropping the rest.
 */
public class Level {
	public final List<String> sounds = new ArrayList<>();
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().path() + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ()); }
}
