// Stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
	public static class RenderTickEvent extends TickEvent { public RenderTickEvent(Phase p) { super(p); } }
}
