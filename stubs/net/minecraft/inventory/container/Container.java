// Stand-in.
package net.minecraft.inventory.container;
/**
 * The type argument is dropped.
 */
public class Container { public final int field_75152_c; public Container(ContainerType<?> t, int id) { field_75152_c = id; } }
