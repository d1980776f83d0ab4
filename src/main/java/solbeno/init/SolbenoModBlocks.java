/*
 * Declares the mod's block table: one DeferredRegister for the block registry and one
 * RegistryObject handle per block, each pairing a fixed id string with a lambda that builds that
 * block's own class. The handles are created by static initializers when the class loads. The
 * blocks themselves are only built later, when the register has been attached to the mod event bus
 * and the block registry event runs each lambda.
 */
package solbeno.init;

import solbeno.block.Armchair2Block;
import solbeno.block.ArmchairBlock;
import solbeno.block.BasketBlock;
import solbeno.block.CarpetblueblockBlock;
import solbeno.block.CarpetbrownblockBlock;
import solbeno.block.CarpetgreenblockBlock;
import solbeno.block.CarpetpurpleblockBlock;
import solbeno.block.CarpetsilverblockBlock;
import solbeno.block.CoffeemakerBlock;
import solbeno.block.Consoleps4Block;
import solbeno.block.Consoleps5Block;
import solbeno.block.Consoleps5proBlock;
import solbeno.block.ConsolexboxxBlock;
import solbeno.block.DevicesdesktopgamesBlock;
import solbeno.block.DevicesdesktopgameswhiteBlock;
import solbeno.block.DevicespcbudgetBlock;
import solbeno.block.DevicespcgamingBlock;
import solbeno.block.DevicespcgamingwhiteBlock;
import solbeno.block.DevicespcmodernBlock;
import solbeno.block.ElectrickettleBlock;
import solbeno.block.EndermantoyBlock;
import solbeno.block.FireExtinguisherBlock;
import solbeno.block.FridgeBlock;
import solbeno.block.GamepadBlock;
import solbeno.block.GamepadblackBlock;
import solbeno.block.GlassTable2Block;
import solbeno.block.GlasstableBlock;
import solbeno.block.GraphictabletBlock;
import solbeno.block.IrongolemtoyBlock;
import solbeno.block.LaptopblackBlock;
import solbeno.block.LaptopsilverBlock;
import solbeno.block.LaptopwhiteBlock;
import solbeno.block.MiniPoster2Block;
import solbeno.block.MiniPoster3Block;
import solbeno.block.MiniPoster4Block;
import solbeno.block.MiniPoster5Block;
import solbeno.block.MiniPoster6Block;
import solbeno.block.MiniPoster7Block;
import solbeno.block.MiniPoster8Block;
import solbeno.block.MiniPosterBlock;
import solbeno.block.MulticookerBlock;
import solbeno.block.NintendoswitchBlock;
import solbeno.block.NukeBlock;
import solbeno.block.PcgamingBlock;
import solbeno.block.PcgamingwhiteBlock;
import solbeno.block.PcmodernBlock;
import solbeno.block.PlatecookiesBlock;
import solbeno.block.Poster2Block;
import solbeno.block.Poster3Block;
import solbeno.block.Poster4Block;
import solbeno.block.Poster5Block;
import solbeno.block.Poster6Block;
import solbeno.block.Poster7Block;
import solbeno.block.Poster8Block;
import solbeno.block.PosterBlock;
import solbeno.block.PudgetoyBlock;
import solbeno.block.RobotvacuumBlock;
import solbeno.block.RollpaperBlock;
import solbeno.block.SmartspeakeraliceBlock;
import solbeno.block.Sofamd1Block;
import solbeno.block.SofamdBlock;
import solbeno.block.SteamdeckBlock;
import solbeno.block.StridertoyBlock;
import solbeno.block.SubwooferBlock;
import solbeno.block.TablelampBlock;
import solbeno.block.TabletBlock;
import solbeno.block.TelephoneBlock;
import solbeno.block.ToasterBlock;
import solbeno.block.ToiletBlock;
import solbeno.block.TvBlock;
import solbeno.block.TvminidesktopBlock;
import solbeno.block.TvminimountedBlock;
import solbeno.block.VasecamomileBlock;
import solbeno.block.VaselargeleavesBlock;
import solbeno.block.WallclockBlock;
import solbeno.block.WardentoyBlock;
import solbeno.block.WheelBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in the "solbeno" namespace.
 * Nothing here enters the game until REGISTRY is registered on the mod event bus. Until then,
 * calling get() on any field below throws.
 */
public class SolbenoModBlocks {
	/**
	 * Java runs static initializers from top to bottom, so this field must stay above every
	 * register(...) call below. If it were moved lower, it would still be null when those calls
	 * run, and loading the class would fail with a NullPointerException. Every entry must also be
	 * registered through this same object, since attaching this register to the bus only brings in
	 * what was added to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solbeno");
	/**
	 * Each string becomes the id "solbeno:<name>". Worlds save placed blocks by that id, so
	 * renaming or removing an entry drops those blocks from existing saves. Names must be unique
	 * within this register, and a duplicate fails registration. They must also be lowercase
	 * resource-location paths, so only a-z, 0-9, underscore, dot and hyphen are allowed. The
	 * supplier builds the block only when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> LAPTOPBLACK = REGISTRY.register("laptopblack", () -> new LaptopblackBlock());
	/**
	 * Every field name in this list is its id string in upper case, underscores included, as with
	 * LAPTOPSILVER for "laptopsilver". The block class name is spelled separately, so a new entry
	 * needs all three names kept in step by hand.
	 */
	public static final RegistryObject<Block> LAPTOPSILVER = REGISTRY.register("laptopsilver", () -> new LaptopsilverBlock());
	/**
	 * Each lambda calls its constructor afresh. The registry expects a distinct Block object per
	 * id, so two names must never hand back one shared instance.
	 */
	public static final RegistryObject<Block> DEVICESPCBUDGET = REGISTRY.register("devicespcbudget", () -> new DevicespcbudgetBlock());
	public static final RegistryObject<Block> DEVICESPCGAMING = REGISTRY.register("devicespcgaming", () -> new DevicespcgamingBlock());
	public static final RegistryObject<Block> DEVICESPCMODERN = REGISTRY.register("devicespcmodern", () -> new DevicespcmodernBlock());
	/**
	 * The id "consoleps_4" has an underscore before the digit, which the class name
	 * Consoleps4Block lacks. Saves store the id, not the class name, so renaming the class leaves
	 * worlds intact while editing this string does not.
	 */
	public static final RegistryObject<Block> CONSOLEPS_4 = REGISTRY.register("consoleps_4", () -> new Consoleps4Block());
	public static final RegistryObject<Block> CONSOLEXBOXX = REGISTRY.register("consolexboxx", () -> new ConsolexboxxBlock());
	public static final RegistryObject<Block> CONSOLEPS_5 = REGISTRY.register("consoleps_5", () -> new Consoleps5Block());
	public static final RegistryObject<Block> DEVICESDESKTOPGAMES = REGISTRY.register("devicesdesktopgames", () -> new DevicesdesktopgamesBlock());
	public static final RegistryObject<Block> TVMINIDESKTOP = REGISTRY.register("tvminidesktop", () -> new TvminidesktopBlock());
	public static final RegistryObject<Block> TVMINIMOUNTED = REGISTRY.register("tvminimounted", () -> new TvminimountedBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> PCMODERN = REGISTRY.register("pcmodern", () -> new PcmodernBlock());
	public static final RegistryObject<Block> PCGAMING = REGISTRY.register("pcgaming", () -> new PcgamingBlock());
	public static final RegistryObject<Block> SUBWOOFER = REGISTRY.register("subwoofer", () -> new SubwooferBlock());
	public static final RegistryObject<Block> GAMEPAD = REGISTRY.register("gamepad", () -> new GamepadBlock());
	/**
	 * The poster series starts with the unsuffixed "poster" and continues as "poster_2" up to
	 * "poster_8". Those entries are split across three places in this list: here, the two after
	 * "telephone" and two near the end. Searching for the prefix is the way to find them all.
	 */
	public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", () -> new PosterBlock());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", () -> new WallclockBlock());
	public static final RegistryObject<Block> LAPTOPWHITE = REGISTRY.register("laptopwhite", () -> new LaptopwhiteBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> TABLET = REGISTRY.register("tablet", () -> new TabletBlock());
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> DEVICESPCGAMINGWHITE = REGISTRY.register("devicespcgamingwhite", () -> new DevicespcgamingwhiteBlock());
	public static final RegistryObject<Block> PCGAMINGWHITE = REGISTRY.register("pcgamingwhite", () -> new PcgamingwhiteBlock());
	public static final RegistryObject<Block> DEVICESDESKTOPGAMESWHITE = REGISTRY.register("devicesdesktopgameswhite", () -> new DevicesdesktopgameswhiteBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> COFFEEMAKER = REGISTRY.register("coffeemaker", () -> new CoffeemakerBlock());
	public static final RegistryObject<Block> NINTENDOSWITCH = REGISTRY.register("nintendoswitch", () -> new NintendoswitchBlock());
	public static final RegistryObject<Block> STEAMDECK = REGISTRY.register("steamdeck", () -> new SteamdeckBlock());
	public static final RegistryObject<Block> ELECTRICKETTLE = REGISTRY.register("electrickettle", () -> new ElectrickettleBlock());
	public static final RegistryObject<Block> VASECAMOMILE = REGISTRY.register("vasecamomile", () -> new VasecamomileBlock());
	public static final RegistryObject<Block> VASELARGELEAVES = REGISTRY.register("vaselargeleaves", () -> new VaselargeleavesBlock());
	public static final RegistryObject<Block> PLATECOOKIES = REGISTRY.register("platecookies", () -> new PlatecookiesBlock());
	public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
	public static final RegistryObject<Block> STRIDERTOY = REGISTRY.register("stridertoy", () -> new StridertoyBlock());
	public static final RegistryObject<Block> ENDERMANTOY = REGISTRY.register("endermantoy", () -> new EndermantoyBlock());
	public static final RegistryObject<Block> WARDENTOY = REGISTRY.register("wardentoy", () -> new WardentoyBlock());
	public static final RegistryObject<Block> IRONGOLEMTOY = REGISTRY.register("irongolemtoy", () -> new IrongolemtoyBlock());
	public static final RegistryObject<Block> SMARTSPEAKERALICE = REGISTRY.register("smartspeakeralice", () -> new SmartspeakeraliceBlock());
	public static final RegistryObject<Block> ROBOTVACUUM = REGISTRY.register("robotvacuum", () -> new RobotvacuumBlock());
	public static final RegistryObject<Block> ROLLPAPER = REGISTRY.register("rollpaper", () -> new RollpaperBlock());
	/**
	 * These are four of the five carpet entries. "carpetpurpleblock" is declared further down,
	 * after the glass tables, so the group is not contiguous.
	 */
	public static final RegistryObject<Block> CARPETBLUEBLOCK = REGISTRY.register("carpetblueblock", () -> new CarpetblueblockBlock());
	public static final RegistryObject<Block> CARPETBROWNBLOCK = REGISTRY.register("carpetbrownblock", () -> new CarpetbrownblockBlock());
	public static final RegistryObject<Block> CARPETGREENBLOCK = REGISTRY.register("carpetgreenblock", () -> new CarpetgreenblockBlock());
	public static final RegistryObject<Block> CARPETSILVERBLOCK = REGISTRY.register("carpetsilverblock", () -> new CarpetsilverblockBlock());
	public static final RegistryObject<Block> GAMEPADBLACK = REGISTRY.register("gamepadblack", () -> new GamepadblackBlock());
	public static final RegistryObject<Block> PUDGETOY = REGISTRY.register("pudgetoy", () -> new PudgetoyBlock());
	public static final RegistryObject<Block> GRAPHICTABLET = REGISTRY.register("graphictablet", () -> new GraphictabletBlock());
	public static final RegistryObject<Block> MULTICOOKER = REGISTRY.register("multicooker", () -> new MulticookerBlock());
	/**
	 * This id shares the prefix "consoleps_5" with the earlier CONSOLEPS_5 entry but is a separate
	 * id with its own class. A plain string search for "consoleps_5" will hit both.
	 */
	public static final RegistryObject<Block> CONSOLEPS_5PRO = REGISTRY.register("consoleps_5pro", () -> new Consoleps5proBlock());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	/**
	 * "armchair" and "armchair_2" are numbered the same way as the posters: the first has no
	 * suffix and the second gets "_2".
	 */
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
	public static final RegistryObject<Block> ARMCHAIR_2 = REGISTRY.register("armchair_2", () -> new Armchair2Block());
	/**
	 * The class for id "wheel_block" is WheelBlockBlock. The doubled word comes from the id's own
	 * "block" plus the Block suffix that every class imported here carries.
	 */
	public static final RegistryObject<Block> WHEEL_BLOCK = REGISTRY.register("wheel_block", () -> new WheelBlockBlock());
	/**
	 * Two naming styles sit side by side here: "glasstable" without underscores and
	 * "glass_table_2" with them. They are independent ids, and no "glass_table" id exists.
	 */
	public static final RegistryObject<Block> GLASSTABLE = REGISTRY.register("glasstable", () -> new GlasstableBlock());
	public static final RegistryObject<Block> GLASS_TABLE_2 = REGISTRY.register("glass_table_2", () -> new GlassTable2Block());
	public static final RegistryObject<Block> CARPETPURPLEBLOCK = REGISTRY.register("carpetpurpleblock", () -> new CarpetpurpleblockBlock());
	/**
	 * Unlike the posters, the eight mini posters, "mini_poster" through "mini_poster_8", are
	 * declared together in one run.
	 */
	public static final RegistryObject<Block> MINI_POSTER = REGISTRY.register("mini_poster", () -> new MiniPosterBlock());
	public static final RegistryObject<Block> MINI_POSTER_2 = REGISTRY.register("mini_poster_2", () -> new MiniPoster2Block());
	public static final RegistryObject<Block> MINI_POSTER_3 = REGISTRY.register("mini_poster_3", () -> new MiniPoster3Block());
	public static final RegistryObject<Block> MINI_POSTER_4 = REGISTRY.register("mini_poster_4", () -> new MiniPoster4Block());
	public static final RegistryObject<Block> MINI_POSTER_5 = REGISTRY.register("mini_poster_5", () -> new MiniPoster5Block());
	public static final RegistryObject<Block> MINI_POSTER_6 = REGISTRY.register("mini_poster_6", () -> new MiniPoster6Block());
	public static final RegistryObject<Block> MINI_POSTER_7 = REGISTRY.register("mini_poster_7", () -> new MiniPoster7Block());
	public static final RegistryObject<Block> MINI_POSTER_8 = REGISTRY.register("mini_poster_8", () -> new MiniPoster8Block());
	/**
	 * This is one of the few ids here with underscores between words. Both styles are valid
	 * resource-location paths, but each string must be reused exactly as written wherever this id
	 * is referenced.
	 */
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	public static final RegistryObject<Block> SOFAMD = REGISTRY.register("sofamd", () -> new SofamdBlock());
	/**
	 * This series numbers its second entry "_1" rather than the "_2" used by the poster, armchair
	 * and glass table series. A numbering pattern copied from one of those series therefore does
	 * not fit this one.
	 */
	public static final RegistryObject<Block> SOFAMD_1 = REGISTRY.register("sofamd_1", () -> new Sofamd1Block());
}
