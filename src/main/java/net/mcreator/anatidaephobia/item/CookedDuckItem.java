/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.anatidaephobia.item;

import net.minecraft.world.item.Item;

public class CookedDuckItem extends Item {
	public CookedDuckItem() {
		super(new Item.Properties());
	}
}
