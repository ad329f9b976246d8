/*
 * An item built from default Item.Properties that adds no behavior.
 */
package net.mcreator.superblackhole.item;

import net.minecraft.world.item.Item;

public class SUPERDUPERBLACKHOLEItem extends Item {
	public SUPERDUPERBLACKHOLEItem() {
		super(new Item.Properties());
	}
}
