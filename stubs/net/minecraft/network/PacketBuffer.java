// Stand-in.
package net.minecraft.network;
public record PacketBuffer(io.netty.buffer.ByteBuf buf) {}
