// Stand-in for Minecraft's EntityDataSerializers, each stood for by its value class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class here, unlike Minecraft's EntityDataSerializer.
	 */
	public static final Class<String> f_135030_ = String.class;
}
