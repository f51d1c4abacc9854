/*
 * Holds a creative-tab deferred register and, on the mod bus, adds the spawn egg and the
 * meat-on-bone item to two existing tabs while each tab's contents are built.
 */
package net.mcreator.tameableluffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TameableLuffyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tameable_luffy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key check picks the one tab that receives its
		// item; keys are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TameableLuffyModItems.LUFFY_SPAWN_EGG.get());
		}
		// This is a separate if rather than else-if, but a single key can match only one of the
		// two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TameableLuffyModItems.MEATON_BONE.get());
		}
	}
}
