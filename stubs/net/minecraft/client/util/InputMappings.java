// Stand-in.
package net.minecraft.client.util;
public class InputMappings {
	public static final java.util.Set<Integer> HELD = new java.util.HashSet<>();
	/**
	 * Window handle ignored; keys come from HELD.
	 */
	public static boolean func_216506_a(long w, int key) { return HELD.contains(key); }
}
