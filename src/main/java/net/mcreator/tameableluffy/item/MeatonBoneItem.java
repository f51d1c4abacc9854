/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tameableluffy.item;

import net.minecraft.world.item.Item;

public class MeatonBoneItem extends Item {
	public MeatonBoneItem() {
		super(new Item.Properties());
	}
}
