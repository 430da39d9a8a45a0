// Stand-in.
package net.minecraft.client;
/**
 * Fixed 1 instead of the real window handle.
 */
public class MainWindow { public long func_198092_i() { return 1; } }
