// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
/**
 * registrar ignores the version and playToServer the codec; every context reports
 * PacketDistributor.SERVER_PLAYER as the player.
 */
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.TO_SERVER.put(type, payload -> handler.accept((T) payload, () -> PacketDistributor.SERVER_PLAYER));
	}
}
