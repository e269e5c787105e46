// Stand-in for Minecraft's SpawnGroupData, named by finalizeSpawn only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
