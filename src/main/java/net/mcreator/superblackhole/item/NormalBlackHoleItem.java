/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.superblackhole.item;

import net.minecraft.world.item.Item;

public class NormalBlackHoleItem extends Item {
	public NormalBlackHoleItem() {
		super(new Item.Properties());
	}
}
