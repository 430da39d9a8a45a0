/*
 * Holds the load key read from a config file that contains one integer. checkAndReload rereads
 * only when the file's modification time differs from the last one seen and returns whether it
 * did; a failed read sets the key to 0.
 */
package net.minecraft.storagebox;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
public class ModConfig {
	static File file = new File("config/storagebox.cfg");
	private static long _lastModified;
	public static int loadKey;
	public static boolean checkAndReload() {
		// A missing file reports 0, the same as the starting _lastModified, so with no file
		// nothing is read and loadKey stays 0.
		final long modified = file.lastModified();
		if (modified == _lastModified) {
			return false;
		}
		_lastModified = modified;
		try {
			loadKey = Integer.parseInt(Files.readString(file.toPath()).trim());
		} catch (final IOException e) {
			loadKey = 0;
		}
		return true;
	}
}
