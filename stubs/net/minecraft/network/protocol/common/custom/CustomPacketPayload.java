// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;
/**
 * Type lacks Minecraft's payload bound.
 */
public interface CustomPacketPayload {
	record Type<T>(net.minecraft.resources.ResourceLocation id) {}
	Type<?> type();
}
