/*
 * A plain item built with default Item.Properties; it overrides nothing.
 */
package net.mcreator.superblackhole.item;

import net.minecraft.world.item.Item;

public class CreativeHoleItem extends Item {
	public CreativeHoleItem() {
		super(new Item.Properties());
	}
}
