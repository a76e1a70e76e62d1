/*
 * Declares the siren head entity type through a deferred register and gives it attributes.
 * REGISTRY takes effect only once the mod constructor attaches it to the mod event bus, and until
 * then SIREN_HEAD_ENTITY holds no value. The class-level subscriber annotation puts the static
 * registerAttributes on that same bus.
 */
package net.mcreator.newblockmod.init;

import net.mcreator.newblockmod.entity.SirenHeadEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBlockModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_block_mod");
	public static final RegistryObject<EntityType<SirenHeadEntityEntity>> SIREN_HEAD_ENTITY = REGISTRY.register("siren_head_entity",
			() -> EntityType.Builder.m_20704_(SirenHeadEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("siren_head_entity"));

	/**
	 * The game creates no mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Monster.m_33035_() as it is, adding no attribute of its own before m_22265_ builds
		// the set.
		event.put(SIREN_HEAD_ENTITY.get(), Monster.m_33035_().m_22265_());
	}
}
