// Stand-in.
package net.minecraft.block;
public class ContainerBlock extends Block {}
