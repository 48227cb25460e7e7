// Stand-in.
package net.minecraft.fluid;
public class FluidState {}
