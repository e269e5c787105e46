// Stand-in for Forge's EntityAttributeCreationEvent: a mob's type needs one.
package net.minecraftforge.event.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Set<EntityType<?>> TYPES = new HashSet<>();

	/**
	 * Keeps only the type, while Forge also stores the supplier.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		TYPES.add(type);
	}
}
