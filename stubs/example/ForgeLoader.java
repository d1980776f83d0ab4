// The example: does Forge's part when it loads solbeno, then seats an entity on an md in a server-side level.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import solbeno.SolbenoMod;
import solbeno.init.SolbenoModEntities;
import solbeno.init.SolbenoModEntityRenderers;
import solbeno.init.SolbenoModItems;
import solbeno.init.SolbenoModModels;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	// The registers are static, so this runs once per JVM.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new SolbenoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge attaches subscriber classes itself when it loads a mod. Here each one is added by
		// hand, so a class left out of this list receives none of the events below.
		for (Class<?> subscriber : List.of(SolbenoModEntities.class, SolbenoModEntityRenderers.class, SolbenoModModels.class))
			bus.register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Client renderer events are posted here even without a client; Forge fires them only on
		// the physical client.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, e.g. " + ForgeRegistries.BLOCKS.getKeys().stream().limit(3).toList());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, besides block items " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).toList());
		System.out.println(ForgeRegistries.PAINTING_VARIANTS.getKeys().size() + " paintings:");
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println("  " + id + " " + painting.m_218908_() + "x" + painting.m_218909_());
		}
		EntityType<?> md = SolbenoModEntities.MD.get();
		System.out.println("client: " + SolbenoModEntities.MD.getId() + " drawn by " + RENDERERS.get(md).m_174009_(new EntityRendererProvider.Context(LAYERS)).getClass().getSimpleName());
		Level level = new Level(false);
		Entity seat = ((ForgeSpawnEggItem) SolbenoModItems.MD_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
		Entity rider = md.m_20615_(level);
		rider.m_20329_(seat);
		seat.m_8119_();
		System.out.println("md ridden, after a tick: " + (seat.m_213877_() ? "removed" : "still there"));
		rider.m_8127_();
		seat.m_8119_();
		System.out.println("rider off, after a tick: " + (seat.m_213877_() ? "removed" : "still there"));
	}
}
