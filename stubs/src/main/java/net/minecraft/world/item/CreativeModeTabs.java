// Stand-in for Minecraft's CreativeModeTabs: the combat and spawn-egg tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256731_ = new ResourceKey<>("spawn_eggs");
}
