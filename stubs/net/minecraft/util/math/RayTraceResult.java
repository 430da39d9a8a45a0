// Stand-in.
package net.minecraft.util.math;
public interface RayTraceResult { enum Type { MISS, BLOCK } Type func_216346_c(); }
