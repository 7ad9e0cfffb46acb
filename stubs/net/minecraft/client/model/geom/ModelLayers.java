// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses ModelLayerLocation values.
	 */
	public static final String PLAYER = "minecraft:player";
	public static final String ZOMBIE = "minecraft:zombie";
	public static final String PIG = "minecraft:pig";
	public static final String IRON_GOLEM = "minecraft:iron_golem";
}
