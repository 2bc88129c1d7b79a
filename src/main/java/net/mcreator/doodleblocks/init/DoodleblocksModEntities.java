/*
 * Declares the beetholisk entity type and gives it attributes. REGISTRY holds back building the
 * type until the entity-type RegisterEvent, and registerAttributes, a mod-bus listener, stores the
 * attributes for that type.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.entity.BeetholiskEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoodleblocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doodleblocks");
	/**
	 * The supplier runs only at registration, so BEETHOLISK.get() throws before then. It builds a
	 * CREATURE type whose factory is BeetholiskEntity's constructor.
	 */
	public static final RegistryObject<EntityType<BeetholiskEntity>> BEETHOLISK = REGISTRY.register("beetholisk",
			() -> EntityType.Builder.<BeetholiskEntity>m_20704_(BeetholiskEntity::new, MobCategory.CREATURE).m_20712_("beetholisk"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stores the attributes from Mob.m_21552_(), with nothing added, under the registered
		// type; BEETHOLISK.get() needs entity registration to have run first.
		event.put(BEETHOLISK.get(), Mob.m_21552_().m_22265_());
	}
}
