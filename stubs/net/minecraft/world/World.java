// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	/**
	 * Unset positions give null; the real world returns air.
	 */
	public Block func_180495_p(BlockPos p) { return blocks.get(p); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
}
