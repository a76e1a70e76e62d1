/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;

public class MathBookItem extends Item {
	public MathBookItem() {
		super(new Item.Properties());
	}
}
