/*
 * A plain item using default Item.Properties; nothing is overridden.
 */
package net.mcreator.superblackhole.item;

import net.minecraft.world.item.Item;

public class SuperBlackHoleItem extends Item {
	public SuperBlackHoleItem() {
		super(new Item.Properties());
	}
}
