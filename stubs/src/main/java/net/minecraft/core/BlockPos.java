// Stand-in for Minecraft's BlockPos, named by spawn rules only.
package net.minecraft.core;

public class BlockPos {
}
