/*
 * Declares a plain Item built from default properties, nothing added.
 */
package net.mcreator.rocks.item;

import net.minecraft.world.item.Item;

public class QuartzItem extends Item {
	public QuartzItem() {
		super(new Item.Properties());
	}
}
