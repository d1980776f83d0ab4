/*
 * Registers four painting variants under the solbeno namespace through a deferred register. Each
 * size is given as width and height in pixels, and 16 pixels fill one block.
 */
package solbeno.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolbenoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "solbeno");
	/**
	 * At 64 by 32 pixels this variant spans four blocks wide and two high; the 32 by 32 variants
	 * below span two by two.
	 */
	public static final RegistryObject<PaintingVariant> MODERN_PICTURE_0 = REGISTRY.register("modern_picture_0", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MODERN_PICTURE_1 = REGISTRY.register("modern_picture_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MODERN_PICTURE_2 = REGISTRY.register("modern_picture_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MODERN_PICTURE_3 = REGISTRY.register("modern_picture_3", () -> new PaintingVariant(32, 32));
}
