// Stand-in.
package net.minecraft.util.math;
/**
 * Always BLOCK; the real result can be a miss.
 */
public record BlockRayTraceResult(BlockPos func_216350_a) implements RayTraceResult { public Type func_216346_c() { return Type.BLOCK; } }
