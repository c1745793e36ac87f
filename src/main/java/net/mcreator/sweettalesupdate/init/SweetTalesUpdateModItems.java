/*
 * Declares the mod's items through Forge deferred registration. One DeferredRegister collects a
 * named supplier per item, and each public RegistryObject field is a handle that resolves to its
 * Item only after the registry event has run that supplier. Block items go through the private
 * block helper, which reuses the block's registry name and wraps the block in a plain BlockItem.
 * The drum and pillar use the same naming but wrap their blocks in display items, spawn eggs bind
 * an entity handle to two colors, and the rest build their own item classes.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.block.display.DrumDisplayItem;
import net.mcreator.sweettalesupdate.block.display.PillarDisplayItem;
import net.mcreator.sweettalesupdate.item.AppleJamItem;
import net.mcreator.sweettalesupdate.item.BeehiveJamItem;
import net.mcreator.sweettalesupdate.item.BlackAppleJamItem;
import net.mcreator.sweettalesupdate.item.BlowGunItem;
import net.mcreator.sweettalesupdate.item.BurryJamItem;
import net.mcreator.sweettalesupdate.item.CactusSlimeJamItem;
import net.mcreator.sweettalesupdate.item.CarrotJamItem;
import net.mcreator.sweettalesupdate.item.ChocolateJamItem;
import net.mcreator.sweettalesupdate.item.ChorusJamItem;
import net.mcreator.sweettalesupdate.item.CookedMossyWalkerMeatItem;
import net.mcreator.sweettalesupdate.item.CopperSpoonItem;
import net.mcreator.sweettalesupdate.item.DartParalyzeItem;
import net.mcreator.sweettalesupdate.item.DartPoisonItem;
import net.mcreator.sweettalesupdate.item.DartSlownessItem;
import net.mcreator.sweettalesupdate.item.DartWitherItem;
import net.mcreator.sweettalesupdate.item.DriedMossyWalkerMeatItem;
import net.mcreator.sweettalesupdate.item.EarthShroudStaffItem;
import net.mcreator.sweettalesupdate.item.EyeCareJamItem;
import net.mcreator.sweettalesupdate.item.GlowBerrieJamItem;
import net.mcreator.sweettalesupdate.item.GoldenAppleJamItem;
import net.mcreator.sweettalesupdate.item.GoldenCarrotJamItem;
import net.mcreator.sweettalesupdate.item.GoldenJamItem;
import net.mcreator.sweettalesupdate.item.IronSpoonItem;
import net.mcreator.sweettalesupdate.item.LullabyJamItem;
import net.mcreator.sweettalesupdate.item.LuxuryOrganicJamItem;
import net.mcreator.sweettalesupdate.item.MelonJamItem;
import net.mcreator.sweettalesupdate.item.MilkJamItem;
import net.mcreator.sweettalesupdate.item.MossyWalkerFeatherItem;
import net.mcreator.sweettalesupdate.item.MossyWalkerMeatItem;
import net.mcreator.sweettalesupdate.item.OrganicJamItem;
import net.mcreator.sweettalesupdate.item.RedstoneCoreItem;
import net.mcreator.sweettalesupdate.item.RoastedCarrotJamItem;
import net.mcreator.sweettalesupdate.item.ShroudDaggerItem;
import net.mcreator.sweettalesupdate.item.SlimeyAppleJamItem;
import net.mcreator.sweettalesupdate.item.SpearItem;
import net.mcreator.sweettalesupdate.item.SweetBerrieJamItem;
import net.mcreator.sweettalesupdate.item.SweetDreamsJamItem;
import net.mcreator.sweettalesupdate.item.ThornsJamItem;
import net.mcreator.sweettalesupdate.item.UndergroundJamItem;
import net.mcreator.sweettalesupdate.item.WarpedTeleportJamItem;
import net.mcreator.sweettalesupdate.item.WildJamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; the suppliers below run only once REGISTRY has been
 * registered with the mod event bus, which this class does not do itself.
 */
public class SweetTalesUpdateModItems {
	/**
	 * Files every item below under the "sweet_tales_update" namespace. Static initializers run in
	 * textual order, so this field must stay above every field that calls register or block;
	 * placed lower, those calls would see a null REGISTRY and class initialization would fail.
	 * DeferredRegister throws on a duplicate name, so every name used below, including those taken
	 * from block ids, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_tales_update");
	/**
	 * Each block(...) call registers and returns the handle in one step; calling get() on these
	 * handles works only after item registration has run, so nothing should read their values
	 * while this class is loading.
	 */
	public static final RegistryObject<Item> POT = block(SweetTalesUpdateModBlocks.POT);
	public static final RegistryObject<Item> JAR = block(SweetTalesUpdateModBlocks.JAR);
	public static final RegistryObject<Item> HALF_DOOR_LEFT = block(SweetTalesUpdateModBlocks.HALF_DOOR_LEFT);
	public static final RegistryObject<Item> HALF_DOOR_RIGHT = block(SweetTalesUpdateModBlocks.HALF_DOOR_RIGHT);
	public static final RegistryObject<Item> SPRUCE_HALF_WINDOW = block(SweetTalesUpdateModBlocks.SPRUCE_HALF_WINDOW);
	public static final RegistryObject<Item> OAK_HALF_WINDOW = block(SweetTalesUpdateModBlocks.OAK_HALF_WINDOW);
	public static final RegistryObject<Item> WARPED_HALF_WINDOW = block(SweetTalesUpdateModBlocks.WARPED_HALF_WINDOW);
	public static final RegistryObject<Item> MANGROVE_HALF_WINDOW = block(SweetTalesUpdateModBlocks.MANGROVE_HALF_WINDOW);
	public static final RegistryObject<Item> JUNGLE_HALF_WINDOW = block(SweetTalesUpdateModBlocks.JUNGLE_HALF_WINDOW);
	public static final RegistryObject<Item> CRIMSON_HALF_WINDOW = block(SweetTalesUpdateModBlocks.CRIMSON_HALF_WINDOW);
	public static final RegistryObject<Item> DARK_OAK_HALF_WINDOW = block(SweetTalesUpdateModBlocks.DARK_OAK_HALF_WINDOW);
	public static final RegistryObject<Item> CHERRY_HALF_WINDOW = block(SweetTalesUpdateModBlocks.CHERRY_HALF_WINDOW);
	public static final RegistryObject<Item> BIRCH_HALF_WINDOW = block(SweetTalesUpdateModBlocks.BIRCH_HALF_WINDOW);
	public static final RegistryObject<Item> BAMBOO_HALF_WINDOW = block(SweetTalesUpdateModBlocks.BAMBOO_HALF_WINDOW);
	public static final RegistryObject<Item> ACACIA_HALF_WINDOW = block(SweetTalesUpdateModBlocks.ACACIA_HALF_WINDOW);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * this supplier does not need the entity registry to be filled yet. The two ints are the egg's
	 * background and highlight colors as packed ints; they are negative because their top bits are
	 * set.
	 */
	public static final RegistryObject<Item> MOSSYWALKER_SPAWN_EGG = REGISTRY.register("mossywalker_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.MOSSYWALKER, -65536, -16724992, new Item.Properties()));
	/**
	 * Built by its own no-argument constructor, so any properties it has come from
	 * EarthShroudStaffItem rather than from this registration.
	 */
	public static final RegistryObject<Item> EARTH_SHROUD_STAFF = REGISTRY.register("earth_shroud_staff", () -> new EarthShroudStaffItem());
	public static final RegistryObject<Item> DRYING_RACK = block(SweetTalesUpdateModBlocks.DRYING_RACK);
	/**
	 * Raw, cooked and dried meat are three independent registrations, each with its own class;
	 * nothing here derives one from another.
	 */
	public static final RegistryObject<Item> MOSSY_WALKER_MEAT = REGISTRY.register("mossy_walker_meat", () -> new MossyWalkerMeatItem());
	public static final RegistryObject<Item> COOKED_MOSSY_WALKER_MEAT = REGISTRY.register("cooked_mossy_walker_meat", () -> new CookedMossyWalkerMeatItem());
	public static final RegistryObject<Item> DRIED_MOSSY_WALKER_MEAT = REGISTRY.register("dried_mossy_walker_meat", () -> new DriedMossyWalkerMeatItem());
	/**
	 * Nothing in this class links the blow gun to the dart items; they are only registered side by
	 * side.
	 */
	public static final RegistryObject<Item> BLOW_GUN = REGISTRY.register("blow_gun", () -> new BlowGunItem());
	public static final RegistryObject<Item> DART_PARALYZE = REGISTRY.register("dart_paralyze", () -> new DartParalyzeItem());
	public static final RegistryObject<Item> DART_POISON = REGISTRY.register("dart_poison", () -> new DartPoisonItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Unlike block(...), the name is read eagerly from DRUM's id while this class initializes,
	 * which works because a RegistryObject knows its id from creation. DRUM.get() stays inside the
	 * supplier because the Block exists only after block registration. The result is a
	 * DrumDisplayItem rather than a plain BlockItem, yet it still shares the block's name.
	 */
	public static final RegistryObject<Item> DRUM = REGISTRY.register(SweetTalesUpdateModBlocks.DRUM.getId().m_135815_(), () -> new DrumDisplayItem(SweetTalesUpdateModBlocks.DRUM.get(), new Item.Properties()));
	/**
	 * Same pattern as DRUM: eager name from the block id, deferred block lookup, custom display
	 * item class.
	 */
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(SweetTalesUpdateModBlocks.PILLAR.getId().m_135815_(), () -> new PillarDisplayItem(SweetTalesUpdateModBlocks.PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	/**
	 * PILLAR_FAKE gets an ordinary BlockItem under its own block's name, separate from the PILLAR
	 * display item above.
	 */
	public static final RegistryObject<Item> PILLAR_FAKE = block(SweetTalesUpdateModBlocks.PILLAR_FAKE);
	/**
	 * From here each jam appears twice: an item class registered under a literal name, then the
	 * item form of the matching jam block via block(...). The literal name must differ from the
	 * jam block's id, or the second registration throws as a duplicate.
	 */
	public static final RegistryObject<Item> ORGANIC_JAM = REGISTRY.register("organic_jam", () -> new OrganicJamItem());
	public static final RegistryObject<Item> ORGANIC_JAM_BLOCK = block(SweetTalesUpdateModBlocks.ORGANIC_JAM_BLOCK);
	public static final RegistryObject<Item> MELON_JAM = REGISTRY.register("melon_jam", () -> new MelonJamItem());
	public static final RegistryObject<Item> MELON_JAM_BLOCK = block(SweetTalesUpdateModBlocks.MELON_JAM_BLOCK);
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamItem());
	public static final RegistryObject<Item> APPLE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.APPLE_JAM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_APPLE_JAM = REGISTRY.register("golden_apple_jam", () -> new GoldenAppleJamItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.GOLDEN_APPLE_JAM_BLOCK);
	public static final RegistryObject<Item> SWEET_BERRIE_JAM = REGISTRY.register("sweet_berrie_jam", () -> new SweetBerrieJamItem());
	public static final RegistryObject<Item> SWEET_BERRIE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.SWEET_BERRIE_JAM_BLOCK);
	public static final RegistryObject<Item> GLOW_BERRIE_JAM = REGISTRY.register("glow_berrie_jam", () -> new GlowBerrieJamItem());
	public static final RegistryObject<Item> GLOW_BERRIE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.GLOW_BERRIE_JAM_BLOCK);
	public static final RegistryObject<Item> CHORUS_JAM = REGISTRY.register("chorus_jam", () -> new ChorusJamItem());
	public static final RegistryObject<Item> CHORUS_JAM_BLOCK = block(SweetTalesUpdateModBlocks.CHORUS_JAM_BLOCK);
	public static final RegistryObject<Item> CARROT_JAM = REGISTRY.register("carrot_jam", () -> new CarrotJamItem());
	public static final RegistryObject<Item> CARROT_JAM_BLOCK = block(SweetTalesUpdateModBlocks.CARROT_JAM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CARROT_JAM = REGISTRY.register("golden_carrot_jam", () -> new GoldenCarrotJamItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_JAM_BLOCK = block(SweetTalesUpdateModBlocks.GOLDEN_CARROT_JAM_BLOCK);
	public static final RegistryObject<Item> MILK_JAM = REGISTRY.register("milk_jam", () -> new MilkJamItem());
	public static final RegistryObject<Item> MILK_JAM_BLOCK = block(SweetTalesUpdateModBlocks.MILK_JAM_BLOCK);
	public static final RegistryObject<Item> SWEET_DREAMS_JAM = REGISTRY.register("sweet_dreams_jam", () -> new SweetDreamsJamItem());
	public static final RegistryObject<Item> SWEET_DREAMS_JAM_BLOCK = block(SweetTalesUpdateModBlocks.SWEET_DREAMS_JAM_BLOCK);
	public static final RegistryObject<Item> EYE_CARE_JAM = REGISTRY.register("eye_care_jam", () -> new EyeCareJamItem());
	public static final RegistryObject<Item> EYE_CARE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.EYE_CARE_JAM_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_JAM = REGISTRY.register("chocolate_jam", () -> new ChocolateJamItem());
	public static final RegistryObject<Item> CHOCOLATE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.CHOCOLATE_JAM_BLOCK);
	public static final RegistryObject<Item> THORNS_JAM = REGISTRY.register("thorns_jam", () -> new ThornsJamItem());
	public static final RegistryObject<Item> THORNS_JAM_BLOCK = block(SweetTalesUpdateModBlocks.THORNS_JAM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_JAM = REGISTRY.register("golden_jam", () -> new GoldenJamItem());
	public static final RegistryObject<Item> GOLDEN_JAM_BLOCK = block(SweetTalesUpdateModBlocks.GOLDEN_JAM_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_JAM = REGISTRY.register("underground_jam", () -> new UndergroundJamItem());
	public static final RegistryObject<Item> UNDERGROUND_JAM_BLOCK = block(SweetTalesUpdateModBlocks.UNDERGROUND_JAM_BLOCK);
	public static final RegistryObject<Item> SLIMEY_APPLE_JAM = REGISTRY.register("slimey_apple_jam", () -> new SlimeyAppleJamItem());
	public static final RegistryObject<Item> SLIMEY_APPLE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.SLIMEY_APPLE_JAM_BLOCK);
	public static final RegistryObject<Item> WARPED_TELEPORT_JAM = REGISTRY.register("warped_teleport_jam", () -> new WarpedTeleportJamItem());
	public static final RegistryObject<Item> WARPED_TELEPORT_JAM_BLOCK = block(SweetTalesUpdateModBlocks.WARPED_TELEPORT_JAM_BLOCK);
	public static final RegistryObject<Item> BEEHIVE_JAM = REGISTRY.register("beehive_jam", () -> new BeehiveJamItem());
	/**
	 * The field name differs in spelling from BEEHIVE_JAM above, but the registry name comes from
	 * the block's id, not from this field, so renaming the field leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> BEE_HIVE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.BEE_HIVE_JAM_BLOCK);
	public static final RegistryObject<Item> LULLABY_JAM = REGISTRY.register("lullaby_jam", () -> new LullabyJamItem());
	public static final RegistryObject<Item> LULLABY_JAM_BLOCK = block(SweetTalesUpdateModBlocks.LULLABY_JAM_BLOCK);
	public static final RegistryObject<Item> CACTUS_SLIME_JAM = REGISTRY.register("cactus_slime_jam", () -> new CactusSlimeJamItem());
	public static final RegistryObject<Item> CACTUS_SLIME_JAM_BLOCK = block(SweetTalesUpdateModBlocks.CACTUS_SLIME_JAM_BLOCK);
	public static final RegistryObject<Item> WILD_JAM = REGISTRY.register("wild_jam", () -> new WildJamItem());
	public static final RegistryObject<Item> WILD_JAM_BLOCK = block(SweetTalesUpdateModBlocks.WILD_JAM_BLOCK);
	public static final RegistryObject<Item> BLACK_APPLE_JAM = REGISTRY.register("black_apple_jam", () -> new BlackAppleJamItem());
	public static final RegistryObject<Item> BLACK_APPLE_JAM_BLOCK = block(SweetTalesUpdateModBlocks.BLACK_APPLE_JAM_BLOCK);
	public static final RegistryObject<Item> ROASTED_CARROT_JAM = REGISTRY.register("roasted_carrot_jam", () -> new RoastedCarrotJamItem());
	public static final RegistryObject<Item> ROASTED_CARROT_JAM_BLOCK = block(SweetTalesUpdateModBlocks.ROASTED_CARROT_JAM_BLOCK);
	public static final RegistryObject<Item> LUXURY_ORGANIC_JAM = REGISTRY.register("luxury_organic_jam", () -> new LuxuryOrganicJamItem());
	public static final RegistryObject<Item> LUXURY_ORGANIC_JAM_BLOCK = block(SweetTalesUpdateModBlocks.LUXURY_ORGANIC_JAM_BLOCK);
	public static final RegistryObject<Item> BURRY_JAM = REGISTRY.register("burry_jam", () -> new BurryJamItem());
	public static final RegistryObject<Item> BURRY_JAM_BLOCK = block(SweetTalesUpdateModBlocks.BURRY_JAM_BLOCK);
	/**
	 * These two darts use the same literal-name pattern as the earlier darts; their position in
	 * this list does not tie them to DART_PARALYZE or DART_POISON.
	 */
	public static final RegistryObject<Item> DART_WITHER = REGISTRY.register("dart_wither", () -> new DartWitherItem());
	public static final RegistryObject<Item> DART_SLOWNESS = REGISTRY.register("dart_slowness", () -> new DartSlownessItem());
	public static final RegistryObject<Item> SHROUD_DAGGER = REGISTRY.register("shroud_dagger", () -> new ShroudDaggerItem());
	/**
	 * Passing -1 for both colors gives this egg identical background and highlight values, unlike
	 * every other egg in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_CORE_SPAWN_EGG = REGISTRY.register("crimson_core_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.CRIMSON_CORE, -1, -1, new Item.Properties()));
	/**
	 * The literal string, spelling included, is the item's registry name; changing it changes the
	 * item's id, so it must stay paired with the entity handle it names.
	 */
	public static final RegistryObject<Item> CRIMSON_CORE_SPAW_MOB_SPAWN_EGG = REGISTRY.register("crimson_core_spaw_mob_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.CRIMSON_CORE_SPAW_MOB, -16506588, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CORE_STAGE_2_SPAWN_EGG = REGISTRY.register("crimson_core_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.CRIMSON_CORE_STAGE_2, -13421824, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_WALKER_FEATHER = REGISTRY.register("mossy_walker_feather", () -> new MossyWalkerFeatherItem());
	/**
	 * Shares its first color value with the stage 2 egg and differs only in the second.
	 */
	public static final RegistryObject<Item> CRIMSON_CORE_SUMMONER_SPAWN_EGG = REGISTRY.register("crimson_core_summoner_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.CRIMSON_CORE_SUMMONER, -13421824, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CORE_MINI_SPAWN_EGG = REGISTRY.register("crimson_core_mini_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.CRIMSON_CORE_MINI, -15316634, -4253672, new Item.Properties()));
	/**
	 * Both spoons are built by no-argument constructors, so any tool behavior lives in their item
	 * classes, not in this registration.
	 */
	public static final RegistryObject<Item> COPPER_SPOON = REGISTRY.register("copper_spoon", () -> new CopperSpoonItem());
	public static final RegistryObject<Item> IRON_SPOON = REGISTRY.register("iron_spoon", () -> new IronSpoonItem());
	/**
	 * The four earth shroud eggs use the same first color value and differ only in the second,
	 * each bound to a different entity handle.
	 */
	public static final RegistryObject<Item> EARTH_SHROUD_SPAWN_EGG = REGISTRY.register("earth_shroud_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.EARTH_SHROUD, -6710887, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SHROUD_SHAMAN_SPAWN_EGG = REGISTRY.register("earth_shroud_shaman_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.EARTH_SHROUD_SHAMAN, -6710887, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SHROUD_CHIEF_SPAWN_EGG = REGISTRY.register("earth_shroud_chief_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.EARTH_SHROUD_CHIEF, -6710887, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SHROUD_BLOWGUNNER_SPAWN_EGG = REGISTRY.register("earth_shroud_blowgunner_spawn_egg", () -> new ForgeSpawnEggItem(SweetTalesUpdateModEntities.EARTH_SHROUD_BLOWGUNNER, -6710887, -3342592, new Item.Properties()));

	/**
	 * Registers the item form of a block under the block's own name and returns the handle, so
	 * callers need only the block's RegistryObject. The parameter is captured by the lambda, and
	 * block.get() runs only when the supplier is invoked during item registration, which follows
	 * block registration; calling get() outside the lambda, while this class loads, would fail
	 * because the block would not be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ yields for the block's id, and the item is filed under
		// REGISTRY's namespace. Each call builds a fresh Item.Properties with default settings, so
		// these block items get no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
