// Stand-in game: loads the mod and prints what it gave.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tameableluffy.TameableLuffyMod;
import net.mcreator.tameableluffy.init.TameableLuffyModEntities;
import net.mcreator.tameableluffy.init.TameableLuffyModSounds;
import net.mcreator.tameableluffy.init.TameableLuffyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		// Constructing the mod runs all four registers at once, because this stub's
		// DeferredRegister fills its entries inside register(bus).
		new TameableLuffyMod();
		for (Object tabKey : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, new Object())) {
			var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
			TameableLuffyModTabs.buildTabContentsVanilla(event);
			System.out.println("tab: " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var luffy = TameableLuffyModEntities.LUFFY.get();
		System.out.println("spawned: " + luffy.factory().create(luffy, new Level()).getClass().getSimpleName());
		for (var sound : List.of(TameableLuffyModSounds.LUFFYSING, TameableLuffyModSounds.LUFFYDEATH, TameableLuffyModSounds.LUFFYPIRATEKING, TameableLuffyModSounds.LUFFYHURT)) {
			System.out.println("sound: " + sound.get().location().path());
		}
	}
}
