// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	/**
	 * Minecraft takes ClientLevel and LivingEntity here.
	 */
	float call(ItemStack stack, Level level, Entity entity, int seed);
}
