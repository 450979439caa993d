// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
/**
 * sendToServer runs the handler in place, with no encoding or network.
 */
public class PacketDistributor {
	public static final Player SERVER_PLAYER = new Player(new net.minecraft.world.level.Level());
	public static final Map<Object, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	public static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload); }
}
