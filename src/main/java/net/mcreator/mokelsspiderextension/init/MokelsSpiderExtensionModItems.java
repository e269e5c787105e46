/*
 * Declares ten spawn-egg items and queues them in one deferred item register under the mod id.
 * Each egg is tied to a spider entity holder from the mod's entity init class and given two colour
 * ints. The creative-tab subscriber reads these holders through get(), so it relies on item
 * registration having already run.
 */
package net.mcreator.mokelsspiderextension.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsSpiderExtensionModItems {
	/**
	 * Entries added here are created only when the register fires during Forge's item
	 * registration, and calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_spider_extension");
	/**
	 * The supplier lambda defers building the item, and the entity holder is passed as is because
	 * ForgeSpawnEggItem resolves the entity type from it later. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.JUMPING_SPIDER, -12181240, -10212079, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_SPIDER_SPAWN_EGG = REGISTRY.register("lush_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.LUSH_SPIDER, -9986242, -2066472, new Item.Properties()));
	public static final RegistryObject<Item> CAMOUFLAGE_SPIDER_SPAWN_EGG = REGISTRY.register("camouflage_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.CAMOUFLAGE_SPIDER, -11379886, -13249998, new Item.Properties()));
	/**
	 * The eggs from DIA_SPIDER through COAL_SPIDER share the same base colour value and differ
	 * only in spot colour.
	 */
	public static final RegistryObject<Item> DIA_SPIDER_SPAWN_EGG = REGISTRY.register("dia_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.DIA_SPIDER, -10066330, -12002598, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.EMERALD_SPIDER, -10066330, -11216312, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SPIDER_SPAWN_EGG = REGISTRY.register("iron_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.IRON_SPIDER, -10066330, -3818852, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_SPIDER_SPAWN_EGG = REGISTRY.register("redstone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.REDSTONE_SPIDER, -10066330, -252378, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SPIDER_SPAWN_EGG = REGISTRY.register("amethyst_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.AMETHYST_SPIDER, -10066330, -3311651, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPIDER_SPAWN_EGG = REGISTRY.register("gold_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.GOLD_SPIDER, -10066330, -603325, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SPIDER_SPAWN_EGG = REGISTRY.register("coal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsSpiderExtensionModEntities.COAL_SPIDER, -10066330, -13815508, new Item.Properties()));
}
