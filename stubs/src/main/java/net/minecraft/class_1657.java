// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657); see README.
package net.minecraft;

public class class_1657 extends class_1309 {
}
