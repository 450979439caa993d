/*
 * Carries a soundboard button press from client to server and plays the matching sound there: the
 * four ints travel through STREAM_CODEC, registerMessage hooks the payload type to a server
 * handler, and handleButtonAction maps the button ID to an entry of SOUNDS and plays it at the
 * given block.
 */
package net.mcreator.soundboardmod.network;

import java.util.List;

import net.mcreator.soundboardmod.init.SoundboardModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public record SoundboardButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SoundboardButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "soundboard_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order; the decoder reads them back in the same order
	 * because Java evaluates constructor arguments left to right, so both sides must change
	 * together.
	 */
	public static final StreamCodec<FriendlyByteBuf, SoundboardButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SoundboardButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The index is the button ID: 0 plays FAHHH, 9 plays SFYM.
	 */
	private static final List<DeferredHolder<SoundEvent, SoundEvent>> SOUNDS = List.of(SoundboardModModSounds.FAHHH, SoundboardModModSounds.DEXTER, SoundboardModModSounds.JET2, SoundboardModModSounds.PLEASE,
			SoundboardModModSounds.TAKEALOOKAROUNDYOU, SoundboardModModSounds.DRIP, SoundboardModModSounds.OUTRO, SoundboardModModSounds.KABOOM, SoundboardModModSounds.ADOLLAR, SoundboardModModSounds.SFYM);

	@Override
	public Type<SoundboardButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0..9 are ignored, so 10 or -1 play nothing; volume and pitch are both 1.
		if (buttonID >= 0 && buttonID < SOUNDS.size())
			entity.level().playSound(null, new BlockPos(x, y, z), SOUNDS.get(buttonID).get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
