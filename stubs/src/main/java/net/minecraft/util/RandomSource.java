// Stand-in for Minecraft's RandomSource, named by spawn rules only.
package net.minecraft.util;

public interface RandomSource {
}
