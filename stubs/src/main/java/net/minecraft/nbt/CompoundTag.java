// Stand-in for Minecraft's CompoundTag, named by finalizeSpawn only.
package net.minecraft.nbt;

public class CompoundTag {
}
