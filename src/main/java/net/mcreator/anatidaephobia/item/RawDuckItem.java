/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.anatidaephobia.item;

import net.minecraft.world.item.Item;

public class RawDuckItem extends Item {
	public RawDuckItem() {
		super(new Item.Properties());
	}
}
