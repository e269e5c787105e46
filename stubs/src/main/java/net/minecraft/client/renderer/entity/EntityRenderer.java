// Stand-in for Minecraft's EntityRenderer: draws one entity (pose, buffers and light left out).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract void m_7392_(T entity);

	public abstract ResourceLocation m_5478_(T entity);
}
