/*
 * Registers the mod's items with Forge through one deferred register under the "solbeno"
 * namespace. Most entries pair a block handle from SolbenoModBlocks with a plain BlockItem through
 * the private block helper. Four use their own item classes, and one is a spawn egg for the MD
 * entity. Every entry is given as a supplier, so no item is built when the class loads. Items are
 * created when Forge fires item registration, which only reaches this register once REGISTRY has
 * been added to the mod event bus. Fields are initialized in source order, so REGISTRY comes
 * first.
 */
package solbeno.init;

import solbeno.item.ProcessorItem;
import solbeno.item.SystemboardItem;
import solbeno.item.SystemboardhighqualityItem;
import solbeno.item.SystemboardimprovedItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "solbeno" namespace. Each field is only a handle. The item object is
 * built when Forge runs item registration, so a field has no value before that.
 */
public class SolbenoModItems {
	/**
	 * Must stay above every other field. Each initializer below calls REGISTRY.register during
	 * static initialization, and the block helper reads REGISTRY at run time. Moving it lower
	 * would either fail to compile or hand block a null register, which throws
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solbeno");
	/**
	 * Each block item is named after the path of its block's id, so the item and its block share
	 * one name. If a new block's path repeats a name already registered here, including one of the
	 * literal names further down, the register rejects the duplicate.
	 */
	public static final RegistryObject<Item> LAPTOPBLACK = block(SolbenoModBlocks.LAPTOPBLACK);
	public static final RegistryObject<Item> LAPTOPSILVER = block(SolbenoModBlocks.LAPTOPSILVER);
	public static final RegistryObject<Item> DEVICESPCBUDGET = block(SolbenoModBlocks.DEVICESPCBUDGET);
	public static final RegistryObject<Item> DEVICESPCGAMING = block(SolbenoModBlocks.DEVICESPCGAMING);
	public static final RegistryObject<Item> DEVICESPCMODERN = block(SolbenoModBlocks.DEVICESPCMODERN);
	public static final RegistryObject<Item> CONSOLEPS_4 = block(SolbenoModBlocks.CONSOLEPS_4);
	public static final RegistryObject<Item> CONSOLEXBOXX = block(SolbenoModBlocks.CONSOLEXBOXX);
	public static final RegistryObject<Item> CONSOLEPS_5 = block(SolbenoModBlocks.CONSOLEPS_5);
	public static final RegistryObject<Item> DEVICESDESKTOPGAMES = block(SolbenoModBlocks.DEVICESDESKTOPGAMES);
	public static final RegistryObject<Item> TVMINIDESKTOP = block(SolbenoModBlocks.TVMINIDESKTOP);
	public static final RegistryObject<Item> TVMINIMOUNTED = block(SolbenoModBlocks.TVMINIMOUNTED);
	public static final RegistryObject<Item> TV = block(SolbenoModBlocks.TV);
	public static final RegistryObject<Item> PCMODERN = block(SolbenoModBlocks.PCMODERN);
	public static final RegistryObject<Item> PCGAMING = block(SolbenoModBlocks.PCGAMING);
	public static final RegistryObject<Item> SUBWOOFER = block(SolbenoModBlocks.SUBWOOFER);
	public static final RegistryObject<Item> GAMEPAD = block(SolbenoModBlocks.GAMEPAD);
	public static final RegistryObject<Item> POSTER = block(SolbenoModBlocks.POSTER);
	public static final RegistryObject<Item> POSTER_2 = block(SolbenoModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(SolbenoModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(SolbenoModBlocks.POSTER_4);
	public static final RegistryObject<Item> WALLCLOCK = block(SolbenoModBlocks.WALLCLOCK);
	public static final RegistryObject<Item> LAPTOPWHITE = block(SolbenoModBlocks.LAPTOPWHITE);
	public static final RegistryObject<Item> BASKET = block(SolbenoModBlocks.BASKET);
	public static final RegistryObject<Item> TABLET = block(SolbenoModBlocks.TABLET);
	public static final RegistryObject<Item> TELEPHONE = block(SolbenoModBlocks.TELEPHONE);
	public static final RegistryObject<Item> POSTER_5 = block(SolbenoModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(SolbenoModBlocks.POSTER_6);
	public static final RegistryObject<Item> NUKE = block(SolbenoModBlocks.NUKE);
	public static final RegistryObject<Item> FRIDGE = block(SolbenoModBlocks.FRIDGE);
	public static final RegistryObject<Item> DEVICESPCGAMINGWHITE = block(SolbenoModBlocks.DEVICESPCGAMINGWHITE);
	public static final RegistryObject<Item> PCGAMINGWHITE = block(SolbenoModBlocks.PCGAMINGWHITE);
	public static final RegistryObject<Item> DEVICESDESKTOPGAMESWHITE = block(SolbenoModBlocks.DEVICESDESKTOPGAMESWHITE);
	public static final RegistryObject<Item> TOILET = block(SolbenoModBlocks.TOILET);
	public static final RegistryObject<Item> TOASTER = block(SolbenoModBlocks.TOASTER);
	public static final RegistryObject<Item> COFFEEMAKER = block(SolbenoModBlocks.COFFEEMAKER);
	public static final RegistryObject<Item> NINTENDOSWITCH = block(SolbenoModBlocks.NINTENDOSWITCH);
	public static final RegistryObject<Item> STEAMDECK = block(SolbenoModBlocks.STEAMDECK);
	public static final RegistryObject<Item> ELECTRICKETTLE = block(SolbenoModBlocks.ELECTRICKETTLE);
	public static final RegistryObject<Item> VASECAMOMILE = block(SolbenoModBlocks.VASECAMOMILE);
	public static final RegistryObject<Item> VASELARGELEAVES = block(SolbenoModBlocks.VASELARGELEAVES);
	public static final RegistryObject<Item> PLATECOOKIES = block(SolbenoModBlocks.PLATECOOKIES);
	public static final RegistryObject<Item> TABLELAMP = block(SolbenoModBlocks.TABLELAMP);
	public static final RegistryObject<Item> STRIDERTOY = block(SolbenoModBlocks.STRIDERTOY);
	public static final RegistryObject<Item> ENDERMANTOY = block(SolbenoModBlocks.ENDERMANTOY);
	public static final RegistryObject<Item> WARDENTOY = block(SolbenoModBlocks.WARDENTOY);
	public static final RegistryObject<Item> IRONGOLEMTOY = block(SolbenoModBlocks.IRONGOLEMTOY);
	public static final RegistryObject<Item> SMARTSPEAKERALICE = block(SolbenoModBlocks.SMARTSPEAKERALICE);
	public static final RegistryObject<Item> ROBOTVACUUM = block(SolbenoModBlocks.ROBOTVACUUM);
	public static final RegistryObject<Item> ROLLPAPER = block(SolbenoModBlocks.ROLLPAPER);
	public static final RegistryObject<Item> CARPETBLUEBLOCK = block(SolbenoModBlocks.CARPETBLUEBLOCK);
	public static final RegistryObject<Item> CARPETBROWNBLOCK = block(SolbenoModBlocks.CARPETBROWNBLOCK);
	public static final RegistryObject<Item> CARPETGREENBLOCK = block(SolbenoModBlocks.CARPETGREENBLOCK);
	public static final RegistryObject<Item> CARPETSILVERBLOCK = block(SolbenoModBlocks.CARPETSILVERBLOCK);
	public static final RegistryObject<Item> GAMEPADBLACK = block(SolbenoModBlocks.GAMEPADBLACK);
	public static final RegistryObject<Item> PUDGETOY = block(SolbenoModBlocks.PUDGETOY);
	public static final RegistryObject<Item> GRAPHICTABLET = block(SolbenoModBlocks.GRAPHICTABLET);
	/**
	 * These four are registered under literal names with their own item classes rather than
	 * through block. Their names are not tied to any block, so they must stay distinct from every
	 * block path used in this register.
	 */
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> SYSTEMBOARD = REGISTRY.register("systemboard", () -> new SystemboardItem());
	public static final RegistryObject<Item> SYSTEMBOARDHIGHQUALITY = REGISTRY.register("systemboardhighquality", () -> new SystemboardhighqualityItem());
	public static final RegistryObject<Item> SYSTEMBOARDIMPROVED = REGISTRY.register("systemboardimproved", () -> new SystemboardimprovedItem());
	public static final RegistryObject<Item> MULTICOOKER = block(SolbenoModBlocks.MULTICOOKER);
	public static final RegistryObject<Item> CONSOLEPS_5PRO = block(SolbenoModBlocks.CONSOLEPS_5PRO);
	public static final RegistryObject<Item> POSTER_7 = block(SolbenoModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(SolbenoModBlocks.POSTER_8);
	public static final RegistryObject<Item> ARMCHAIR = block(SolbenoModBlocks.ARMCHAIR);
	public static final RegistryObject<Item> ARMCHAIR_2 = block(SolbenoModBlocks.ARMCHAIR_2);
	public static final RegistryObject<Item> WHEEL_BLOCK = block(SolbenoModBlocks.WHEEL_BLOCK);
	public static final RegistryObject<Item> GLASSTABLE = block(SolbenoModBlocks.GLASSTABLE);
	public static final RegistryObject<Item> GLASS_TABLE_2 = block(SolbenoModBlocks.GLASS_TABLE_2);
	public static final RegistryObject<Item> CARPETPURPLEBLOCK = block(SolbenoModBlocks.CARPETPURPLEBLOCK);
	public static final RegistryObject<Item> MINI_POSTER = block(SolbenoModBlocks.MINI_POSTER);
	public static final RegistryObject<Item> MINI_POSTER_2 = block(SolbenoModBlocks.MINI_POSTER_2);
	public static final RegistryObject<Item> MINI_POSTER_3 = block(SolbenoModBlocks.MINI_POSTER_3);
	public static final RegistryObject<Item> MINI_POSTER_4 = block(SolbenoModBlocks.MINI_POSTER_4);
	public static final RegistryObject<Item> MINI_POSTER_5 = block(SolbenoModBlocks.MINI_POSTER_5);
	public static final RegistryObject<Item> MINI_POSTER_6 = block(SolbenoModBlocks.MINI_POSTER_6);
	public static final RegistryObject<Item> MINI_POSTER_7 = block(SolbenoModBlocks.MINI_POSTER_7);
	public static final RegistryObject<Item> MINI_POSTER_8 = block(SolbenoModBlocks.MINI_POSTER_8);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = block(SolbenoModBlocks.FIRE_EXTINGUISHER);
	public static final RegistryObject<Item> SOFAMD = block(SolbenoModBlocks.SOFAMD);
	public static final RegistryObject<Item> SOFAMD_1 = block(SolbenoModBlocks.SOFAMD_1);
	/**
	 * ForgeSpawnEggItem is handed the handle SolbenoModEntities.MD rather than the entity type, so
	 * the type is not resolved while this class initializes. The two -1 values are the egg's
	 * background and highlight colours as packed RGB ints; with every bit set, both come out as
	 * white, 0xFFFFFF.
	 */
	public static final RegistryObject<Item> MD_SPAWN_EGG = REGISTRY.register("md_spawn_egg", () -> new ForgeSpawnEggItem(SolbenoModEntities.MD, -1, -1, new Item.Properties()));

	/**
	 * Takes the block's registry handle rather than the block, because block objects do not exist
	 * yet when this class initializes. Only the handle's id is read at that point; the id is fixed
	 * when the handle is created, so it is available before any registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the value m_135815_ returns for the block's id. block.get() sits
		// inside the supplier, so it runs at item registration, which Forge performs after block
		// registration, and the block is present by then. Called outside the supplier, it would
		// fail because the block handle is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
