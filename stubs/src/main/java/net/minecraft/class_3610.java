// Stand-in for Minecraft 1.19.2's FluidState (class_3610): the stand-in world holds no fluids; see README.
package net.minecraft;

public class class_3610 {
}
