// Stand-in for Minecraft's DifficultyInstance, named by finalizeSpawn only.
package net.minecraft.world;

public class DifficultyInstance {
}
