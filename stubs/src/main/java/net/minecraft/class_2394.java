// Stand-in for Minecraft 1.19.2's ParticleEffect (class_2394); see README.
package net.minecraft;

public interface class_2394 {
}
