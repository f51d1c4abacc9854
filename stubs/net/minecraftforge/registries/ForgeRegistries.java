// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object ITEMS = new Object();
	Object SOUND_EVENTS = new Object();
	Object ENTITY_TYPES = new Object();
}
