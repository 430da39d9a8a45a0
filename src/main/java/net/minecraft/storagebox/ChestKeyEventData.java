/* The load-key payload on a chest screen; the plain one starts with 0. */
package net.minecraft.storagebox;
import java.nio.ByteBuffer;
public class ChestKeyEventData {
	public boolean isShift;
	public boolean isCtrl;
	public int windowID;
	public byte[] write() {
		return ByteBuffer.allocate(7).put((byte) 1).put((byte) (isShift ? 1 : 0)).put((byte) (isCtrl ? 1 : 0))
				.putInt(windowID).array();
	}
}
