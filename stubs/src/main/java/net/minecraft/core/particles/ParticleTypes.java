// Stand-in for Minecraft's ParticleTypes: the two particle kinds that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175833_ = new ParticleOptions() {
	}, f_175832_ = new ParticleOptions() {
	};
}
