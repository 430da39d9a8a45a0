// Stand-in; this game is always the client.
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class DistExecutor {
	public interface SafeSupplier<T> extends Supplier<T> {}
	public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> client, Supplier<SafeSupplier<T>> server) { return client.get().get(); }
}
