/*
 * Declares the item deferred register for the tameable_luffy namespace, holding a spawn egg for
 * the LUFFY entity and the meat-on-bone item; the entries exist only after REGISTRY is registered
 * on the mod event bus.
 */
package net.mcreator.tameableluffy.init;

import net.mcreator.tameableluffy.item.MeatonBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableLuffyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tameable_luffy");
	/**
	 * The RegistryObject itself is passed, so the egg resolves the entity type lazily; the two
	 * ints are the egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> LUFFY_SPAWN_EGG = REGISTRY.register("luffy_spawn_egg",
			() -> new ForgeSpawnEggItem(TameableLuffyModEntities.LUFFY, -8635, -4980736, new Item.Properties()));
	public static final RegistryObject<Item> MEATON_BONE = REGISTRY.register("meaton_bone", () -> new MeatonBoneItem());
}
