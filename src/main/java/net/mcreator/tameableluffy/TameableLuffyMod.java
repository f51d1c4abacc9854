/*
 * Entry point for the mod id tameable_luffy. The constructor fetches the mod event bus and passes
 * it to the sound, entity, item and creative-tab registers, so each register's entries are tied to
 * that bus for registration.
 */
package net.mcreator.tameableluffy;

import net.mcreator.tameableluffy.init.TameableLuffyModEntities;
import net.mcreator.tameableluffy.init.TameableLuffyModItems;
import net.mcreator.tameableluffy.init.TameableLuffyModSounds;
import net.mcreator.tameableluffy.init.TameableLuffyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tameable_luffy")
public class TameableLuffyMod {
	public TameableLuffyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TameableLuffyModSounds.REGISTRY.register(bus);
		TameableLuffyModEntities.REGISTRY.register(bus);
		TameableLuffyModItems.REGISTRY.register(bus);
		TameableLuffyModTabs.REGISTRY.register(bus);
	}
}
