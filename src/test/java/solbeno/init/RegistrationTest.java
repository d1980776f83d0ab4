/*
 * Checks the registries after ForgeLoader.load. There are 77 blocks, and each one has a BlockItem
 * under the same id that points at that very block. There are 82 items, so five are not block
 * items, among them processor and md_spawn_egg. The md type sits under solbeno:md, and there are
 * four paintings with set sizes.
 */
package solbeno.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ForgeLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@Test
	void loadingRegistersEveryBlockItemTheMdTypeAndPaintings() {
		ForgeLoader.load();
		assertEquals(77, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().size());
		// Spot checks of exact ids; renaming any of these registry names fails here.
		for (String id : List.of("consoleps_4", "consoleps_5pro", "wheel_block", "glass_table_2", "mini_poster", "sofamd_1", "processor", "md_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solbeno", id)), id);
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// assertSame requires the item's block to be the very object registered under the
				// same id, not just an equal one.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				blockItems++;
			}
		assertEquals(77, blockItems);
		assertSame(SolbenoModEntities.MD.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("solbeno:md")));
		// The expected m_218908_ and m_218909_ values for each painting, in that order. With 16
		// pixels to a block, 64 by 32 is two blocks by one.
		Map<String, List<Integer>> sizes = Map.of("modern_picture_0", List.of(64, 32), "modern_picture_1", List.of(64, 32), "modern_picture_2", List.of(32, 32), "modern_picture_3", List.of(32, 32));
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		sizes.forEach((id, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("solbeno", id));
			assertEquals(size, List.of(painting.m_218908_(), painting.m_218909_()), id);
		});
	}
}
