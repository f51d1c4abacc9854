/*
 * Holds the mod's entity types in a deferred register under the tameable_luffy namespace. An entry
 * is built only when the register runs its supplier, not when this class loads.
 */
package net.mcreator.tameableluffy.init;

import net.mcreator.tameableluffy.entity.LuffyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableLuffyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tameable_luffy");
	/**
	 * LUFFY is registered as luffy in the CREATURE category and spawns through LuffyEntity's
	 * constructor. LUFFY.get() yields the built type only after registration has run.
	 */
	public static final RegistryObject<EntityType<LuffyEntity>> LUFFY = REGISTRY.register("luffy", () -> EntityType.Builder.<LuffyEntity>of(LuffyEntity::new, MobCategory.CREATURE).build("luffy"));
}
