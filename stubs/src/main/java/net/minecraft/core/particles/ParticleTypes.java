// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain Objects here, unlike Minecraft's ParticleType instances.
	 */
	public static final Object f_175833_ = new Object(), f_175832_ = new Object();
}
