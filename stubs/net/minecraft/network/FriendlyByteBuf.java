// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
/**
 * readBlockPos reads three ints; Minecraft reads one long.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
