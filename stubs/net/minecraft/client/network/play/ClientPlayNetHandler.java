// Stand-in.
package net.minecraft.client.network.play;
/**
 * Prints the packet rather than sending it.
 */
public class ClientPlayNetHandler { public void func_147297_a(net.minecraft.network.play.client.CCustomPayloadPacket p) { System.out.println("sent " + p); } }
