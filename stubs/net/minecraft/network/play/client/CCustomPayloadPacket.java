// Stand-in.
package net.minecraft.network.play.client;
public record CCustomPayloadPacket(net.minecraft.util.ResourceLocation c, net.minecraft.network.PacketBuffer d) {
	/**
	 * Gives the channel and bytes as text for the printed trace.
	 */
	public String toString() { return c + " " + java.util.Arrays.toString(io.netty.buffer.ByteBufUtil.getBytes(d.buf())); }
}
