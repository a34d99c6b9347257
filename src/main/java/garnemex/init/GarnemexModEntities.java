/*
 * Registers the mod's entity types, then handles two mod-bus events that finish setting them up.
 * Each field builds an EntityType.Builder at class load, but the register helper defers the
 * builder's final call into a supplier, so the type itself is made when the entity registry fills.
 * Afterwards registerAttributes gives each mob type its attribute set and init queues each mob's
 * own init call for common setup. Both handlers call get() on the fields, so they rely on
 * registration having finished first.
 */
package garnemex.init;

import garnemex.entity.AmogusEntity;
import garnemex.entity.BulletEntity;
import garnemex.entity.GordonFreemanEntity;
import garnemex.entity.PMEntity;
import garnemex.entity.SaulgoodmanEntity;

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
public class GarnemexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garnemex");
	/**
	 * The bullet uses an update interval of 1 instead of the mobs' 3, so its state is synced to
	 * clients more often; it gets no attribute entry and no init call below.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PMEntity>> PM = register("pm",
			EntityType.Builder.<PMEntity>m_20704_(PMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GordonFreemanEntity>> GORDON_FREEMAN = register("gordon_freeman",
			EntityType.Builder.<GordonFreemanEntity>m_20704_(GordonFreemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GordonFreemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SaulgoodmanEntity>> SAULGOODMAN = register("saulgoodman",
			EntityType.Builder.<SaulgoodmanEntity>m_20704_(SaulgoodmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaulgoodmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname string is both the registry key and the argument of the builder's
	 * final call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, one
		// after another in the order listed.
		event.enqueueWork(() -> {
			PMEntity.init();
			GordonFreemanEntity.init();
			AmogusEntity.init();
			SaulgoodmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four mob types is paired with the finished result of its own
		// createAttributes builder; a mob type added above needs a matching line here.
		event.put(PM.get(), PMEntity.createAttributes().m_22265_());
		event.put(GORDON_FREEMAN.get(), GordonFreemanEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(SAULGOODMAN.get(), SaulgoodmanEntity.createAttributes().m_22265_());
	}
}
