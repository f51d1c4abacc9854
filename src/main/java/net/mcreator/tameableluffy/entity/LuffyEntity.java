/*
 * The Luffy mob is a tamable animal that adds nothing of its own yet. It only passes its entity
 * type and level up to TamableAnimal.
 */
package net.mcreator.tameableluffy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class LuffyEntity extends TamableAnimal {
	public LuffyEntity(EntityType<LuffyEntity> type, Level world) {
		super(type, world);
	}
}
