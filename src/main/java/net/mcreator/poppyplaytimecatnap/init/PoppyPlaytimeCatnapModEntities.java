/*
 * Declares the mod's three entity types in a deferred register and hooks two mod-bus events to
 * them. Each type is a builder held in a supplier, which the register builds under its registry
 * name when Forge fires entity-type registration. After that, common setup runs the two mob
 * classes' init methods on the main thread, and the attribute event gives those two MONSTER types
 * their attribute sets. RED_GAS_BLEVOK, the MISC type, gets neither.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.entity.CatNapEntity;
import net.mcreator.poppyplaytimecatnap.entity.MiniCatNapEntity;
import net.mcreator.poppyplaytimecatnap.entity.RedGasBlevokEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaytimeCatnapModEntities {
	/**
	 * This must stay above the RegistryObject fields. Static initializers run top to bottom and
	 * register() reads REGISTRY, so declaring it lower would leave it null when the first entry is
	 * added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"poppy_playtime_catnap");
	/**
	 * Update interval 1 sends this type's tracking updates every tick, against every 3 ticks for
	 * the two mobs. All three types share a tracking range of 64 and receive velocity updates.
	 */
	public static final RegistryObject<EntityType<RedGasBlevokEntity>> RED_GAS_BLEVOK = register("projectile_red_gas_blevok",
			EntityType.Builder.<RedGasBlevokEntity>m_20704_(RedGasBlevokEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedGasBlevokEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatNapEntity>> CAT_NAP = register("cat_nap", EntityType.Builder.<CatNapEntity>m_20704_(CatNapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatNapEntity::new).m_20699_(2.1f, 4f));
	public static final RegistryObject<EntityType<MiniCatNapEntity>> MINI_CAT_NAP = register("mini_cat_nap", EntityType.Builder.<MiniCatNapEntity>m_20704_(MiniCatNapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniCatNapEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call runs only when the register invokes this supplier. It receives the same
		// name string that is used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread, because the common setup event
		// itself may be handled in parallel across mods.
		event.enqueueWork(() -> {
			CatNapEntity.init();
			MiniCatNapEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAT_NAP.get() resolves here because attribute creation fires after entity types are
		// registered.
		event.put(CAT_NAP.get(), CatNapEntity.createAttributes().m_22265_());
		event.put(MINI_CAT_NAP.get(), MiniCatNapEntity.createAttributes().m_22265_());
	}
}
