// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal {
	/**
	 * Empty body, unlike Minecraft, whose constructor initialises the entity.
	 */
	protected TamableAnimal(EntityType<?> type, Level world) {
	}
}
