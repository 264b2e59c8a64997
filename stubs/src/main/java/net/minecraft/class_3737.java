// Stand-in for Minecraft 1.19.2's Waterloggable (class_3737); see README.
package net.minecraft;

public interface class_3737 {
}
