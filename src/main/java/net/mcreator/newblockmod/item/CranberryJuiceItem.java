/*
 * An item with no behaviour of its own; its properties carry a FoodProperties built from 4 and
 * 0.3.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CranberryJuiceItem extends Item {
	public CranberryJuiceItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
