/*
 * Registers the mod's single entity type, "md", and wires up its setup. The builder configured
 * here becomes the type when the entity registry event runs. Common setup then calls
 * MdEntity.init() on the main thread, and the attribute event attaches MdEntity's attributes to
 * that same type.
 */
package solbeno.init;

import solbeno.entity.MdEntity;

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
public class SolbenoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solbeno");
	public static final RegistryObject<EntityType<MdEntity>> MD = register("md",
			EntityType.Builder.<MdEntity>m_20704_(MdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MdEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * The build call is deferred inside the lambda and uses the same string as the register key,
	 * so the built type's name and its registry id always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() ->
		{
			MdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MD.get() is valid here because this event fires after entity registration has completed.
		event.put(MD.get(), MdEntity.createAttributes().m_22265_());
	}
}
