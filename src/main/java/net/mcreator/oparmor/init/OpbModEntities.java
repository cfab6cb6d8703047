/*
 * Declares the mod's thirteen entity types and wires up their setup on the mod event bus. Each
 * type is described by an EntityType.Builder that fixes its factory, mob category, tracking range,
 * update interval and the two size values passed to m_20699_. The private register helper turns
 * each builder into a deferred registration. After registration, common setup calls each mob's
 * static init on the main thread, and the attribute event attaches the set each mob's
 * createAttributes returns. Only the eleven MONSTER types take part in those two steps; the two
 * MISC projectiles get neither.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.entity.AstralNebulaeEntity;
import net.mcreator.oparmor.entity.DragonWarriorEntity;
import net.mcreator.oparmor.entity.EndergeistEntity;
import net.mcreator.oparmor.entity.EndergeistServantEntity;
import net.mcreator.oparmor.entity.EntityQEntity;
import net.mcreator.oparmor.entity.InfernoEntity;
import net.mcreator.oparmor.entity.InfernoEntityProjectile;
import net.mcreator.oparmor.entity.PiglinLootbearerEntity;
import net.mcreator.oparmor.entity.StoneGuardEntity;
import net.mcreator.oparmor.entity.TDummy100Entity;
import net.mcreator.oparmor.entity.TargetDummyEntity;
import net.mcreator.oparmor.entity.ThrowingKnifeEntity;
import net.mcreator.oparmor.entity.WitheredFragmentsEntity;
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
public class OpbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "opb");
	/**
	 * Most mobs use tracking range 64, update interval 3 and size values 0.6f, 1.8f.
	 * setCustomClientFactory and the main factory both take a constructor reference, so each
	 * entity class needs constructors matching both.
	 */
	public static final RegistryObject<EntityType<StoneGuardEntity>> STONE_GUARD = register("stone_guard",
			EntityType.Builder.<StoneGuardEntity>m_20704_(StoneGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinLootbearerEntity>> PIGLIN_LOOTBEARER = register("piglin_lootbearer",
			EntityType.Builder.<PiglinLootbearerEntity>m_20704_(PiglinLootbearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinLootbearerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs in three ways: category MISC, size values 0.5f, 0.5f, and
	 * update interval 1, so the tracker sends their state every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("projectile_throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredFragmentsEntity>> WITHERED_FRAGMENTS = register("withered_fragments",
			EntityType.Builder.<WitheredFragmentsEntity>m_20704_(WitheredFragmentsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFragmentsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type stands apart with tracking range 256, four times the usual 64, and size values 4f,
	 * 4f. The tracking range sets how far away clients keep receiving updates for the entity.
	 */
	public static final RegistryObject<EntityType<AstralNebulaeEntity>> ASTRAL_NEBULAE = register("astral_nebulae",
			EntityType.Builder.<AstralNebulaeEntity>m_20704_(AstralNebulaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AstralNebulaeEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DragonWarriorEntity>> DRAGON_WARRIOR = register("dragon_warrior",
			EntityType.Builder.<DragonWarriorEntity>m_20704_(DragonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 70 here is slightly above the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<EndergeistServantEntity>> ENDERGEIST_SERVANT = register("endergeist_servant",
			EntityType.Builder.<EndergeistServantEntity>m_20704_(EndergeistServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(EndergeistServantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndergeistEntity>> ENDERGEIST = register("endergeist",
			EntityType.Builder.<EndergeistEntity>m_20704_(EndergeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndergeistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Inferno has the largest tracking range in this class, 640, ten times the value most entries
	 * use.
	 */
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>m_20704_(InfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(InfernoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoEntityProjectile>> INFERNO_PROJECTILE = register("projectile_inferno",
			EntityType.Builder.<InfernoEntityProjectile>m_20704_(InfernoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(InfernoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntityQEntity>> ENTITY_Q = register("entity_q",
			EntityType.Builder.<EntityQEntity>m_20704_(EntityQEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityQEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy", EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TDummy100Entity>> T_DUMMY_100 = register("t_dummy_100",
			EntityType.Builder.<TDummy100Entity>m_20704_(TDummy100Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TDummy100Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name only inside the
	 * supplier. That delays creating the EntityType until the entity registry event runs, rather
	 * than when this class loads. The name also becomes the id path, so stone_guard yields
	 * opb:stone_guard.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, so the per-mob init calls are queued with
		// enqueueWork to execute on the main thread once that phase ends. A new mob whose class
		// has an init must be added to this list.
		event.enqueueWork(() -> {
			StoneGuardEntity.init();
			PiglinLootbearerEntity.init();
			WitheredFragmentsEntity.init();
			AstralNebulaeEntity.init();
			DragonWarriorEntity.init();
			EndergeistServantEntity.init();
			EndergeistEntity.init();
			InfernoEntity.init();
			EntityQEntity.init();
			TargetDummyEntity.init();
			TDummy100Entity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so the get() calls below resolve to the
	 * finished types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eleven mob types gets an entry here, built by calling m_22265_ on its
		// createAttributes result. A living type left out would have no attribute set, so new mobs
		// need a line here as well as in init.
		event.put(STONE_GUARD.get(), StoneGuardEntity.createAttributes().m_22265_());
		event.put(PIGLIN_LOOTBEARER.get(), PiglinLootbearerEntity.createAttributes().m_22265_());
		event.put(WITHERED_FRAGMENTS.get(), WitheredFragmentsEntity.createAttributes().m_22265_());
		event.put(ASTRAL_NEBULAE.get(), AstralNebulaeEntity.createAttributes().m_22265_());
		event.put(DRAGON_WARRIOR.get(), DragonWarriorEntity.createAttributes().m_22265_());
		event.put(ENDERGEIST_SERVANT.get(), EndergeistServantEntity.createAttributes().m_22265_());
		event.put(ENDERGEIST.get(), EndergeistEntity.createAttributes().m_22265_());
		event.put(INFERNO.get(), InfernoEntity.createAttributes().m_22265_());
		event.put(ENTITY_Q.get(), EntityQEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY.get(), TargetDummyEntity.createAttributes().m_22265_());
		event.put(T_DUMMY_100.get(), TDummy100Entity.createAttributes().m_22265_());
	}
}
