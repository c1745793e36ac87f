/*
 * Declares one deferred block register for the "sweet_tales_update" namespace and attaches every
 * block this class defines to it, each under a fixed lowercase registry path with a supplier that
 * builds the block instance. Other code reads blocks through the static RegistryObject fields once
 * registration has run, or by path through getBlock. The register holds the suppliers and creates
 * the blocks only when it fires, so the fields are handles that resolve later rather than blocks
 * built when the class loads. The string paths and the field names are two separate keys and do
 * not always match.
 */
package net.mcreator.sweettalesupdate.init;

import net.mcreator.sweettalesupdate.block.AcaciaHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.AppleJamBlockBlock;
import net.mcreator.sweettalesupdate.block.BambooHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.BeeHiveJamBlockBlock;
import net.mcreator.sweettalesupdate.block.BirchHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.BlackAppleJamBlockBlock;
import net.mcreator.sweettalesupdate.block.BurryJamBlockBlock;
import net.mcreator.sweettalesupdate.block.CactusSlimeJamBlockBlock;
import net.mcreator.sweettalesupdate.block.CarrotJamBlockBlock;
import net.mcreator.sweettalesupdate.block.CherryHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.ChocolateJamBlockBlock;
import net.mcreator.sweettalesupdate.block.ChorusJamBlockBlock;
import net.mcreator.sweettalesupdate.block.CrimsonHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.DarkOakHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.DrumBlock;
import net.mcreator.sweettalesupdate.block.DryingRackBlock;
import net.mcreator.sweettalesupdate.block.EyeCareJamBlockBlock;
import net.mcreator.sweettalesupdate.block.GlowBerrieJamBlockBlock;
import net.mcreator.sweettalesupdate.block.GoldenAppleJamBlockBlock;
import net.mcreator.sweettalesupdate.block.GoldenCarrotJamBlockBlock;
import net.mcreator.sweettalesupdate.block.GoldenJamBlockBlock;
import net.mcreator.sweettalesupdate.block.HalfDoorLeftBlock;
import net.mcreator.sweettalesupdate.block.HalfDoorRightBlock;
import net.mcreator.sweettalesupdate.block.JarBlock;
import net.mcreator.sweettalesupdate.block.JungleHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.LullabyJamBlockBlock;
import net.mcreator.sweettalesupdate.block.LuxuryOrganicJamBlockBlock;
import net.mcreator.sweettalesupdate.block.MangroveHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.MelonJamBlockBlock;
import net.mcreator.sweettalesupdate.block.MilkJamBlockBlock;
import net.mcreator.sweettalesupdate.block.OakHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.OrganicJamBlockBlock;
import net.mcreator.sweettalesupdate.block.PillarBlock;
import net.mcreator.sweettalesupdate.block.PillarFakeBlock;
import net.mcreator.sweettalesupdate.block.PotBlock;
import net.mcreator.sweettalesupdate.block.RoastedCarrotJamBlockBlock;
import net.mcreator.sweettalesupdate.block.SlimeyAppleJamBlockBlock;
import net.mcreator.sweettalesupdate.block.SpruceHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.SweetBerrieJamBlockBlock;
import net.mcreator.sweettalesupdate.block.SweetDreamsJamBlockBlock;
import net.mcreator.sweettalesupdate.block.ThornsJamBlockBlock;
import net.mcreator.sweettalesupdate.block.UndergroundJamBlockBlock;
import net.mcreator.sweettalesupdate.block.WarpedHalfWindowBlock;
import net.mcreator.sweettalesupdate.block.WarpedTeleportJamBlockBlock;
import net.mcreator.sweettalesupdate.block.WildJamBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every caller shares the same REGISTRY and the same RegistryObject
 * handles for the whole run.
 */
public class SweetTalesUpdateModBlocks {
	/**
	 * The namespace given here must equal the one hard-coded in getBlock, or lookups by path would
	 * search a namespace this register never fills. A RegistryObject from this register can only
	 * be resolved after the register has taken part in block registration, and resolving one
	 * earlier fails instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sweet_tales_update");
	/**
	 * Each entry pairs a path with a lambda rather than a ready block, so the block's constructor
	 * runs during registration and not in this static initializer. With this entry the full id
	 * becomes sweet_tales_update:pot.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	/**
	 * The left and right half doors are two distinct registry entries with their own block
	 * classes, so code that needs both sides must handle each entry.
	 */
	public static final RegistryObject<Block> HALF_DOOR_LEFT = REGISTRY.register("half_door_left",
			() -> new HalfDoorLeftBlock());
	public static final RegistryObject<Block> HALF_DOOR_RIGHT = REGISTRY.register("half_door_right",
			() -> new HalfDoorRightBlock());
	/**
	 * The wood half windows that follow share one path pattern, a wood name followed by
	 * "_half_window", and each uses its own block class. A new wood type needs both a new class
	 * and a new line here with a path not used elsewhere, because a repeated path in the same
	 * register is rejected.
	 */
	public static final RegistryObject<Block> SPRUCE_HALF_WINDOW = REGISTRY.register("spruce_half_window",
			() -> new SpruceHalfWindowBlock());
	public static final RegistryObject<Block> OAK_HALF_WINDOW = REGISTRY.register("oak_half_window",
			() -> new OakHalfWindowBlock());
	public static final RegistryObject<Block> WARPED_HALF_WINDOW = REGISTRY.register("warped_half_window",
			() -> new WarpedHalfWindowBlock());
	public static final RegistryObject<Block> MANGROVE_HALF_WINDOW = REGISTRY.register("mangrove_half_window",
			() -> new MangroveHalfWindowBlock());
	public static final RegistryObject<Block> JUNGLE_HALF_WINDOW = REGISTRY.register("jungle_half_window",
			() -> new JungleHalfWindowBlock());
	public static final RegistryObject<Block> CRIMSON_HALF_WINDOW = REGISTRY.register("crimson_half_window",
			() -> new CrimsonHalfWindowBlock());
	public static final RegistryObject<Block> DARK_OAK_HALF_WINDOW = REGISTRY.register("dark_oak_half_window",
			() -> new DarkOakHalfWindowBlock());
	public static final RegistryObject<Block> CHERRY_HALF_WINDOW = REGISTRY.register("cherry_half_window",
			() -> new CherryHalfWindowBlock());
	public static final RegistryObject<Block> BIRCH_HALF_WINDOW = REGISTRY.register("birch_half_window",
			() -> new BirchHalfWindowBlock());
	public static final RegistryObject<Block> BAMBOO_HALF_WINDOW = REGISTRY.register("bamboo_half_window",
			() -> new BambooHalfWindowBlock());
	public static final RegistryObject<Block> ACACIA_HALF_WINDOW = REGISTRY.register("acacia_half_window",
			() -> new AcaciaHalfWindowBlock());
	/**
	 * The drying rack and drum are single entries whose registry paths match their field names
	 * exactly, so getBlock("drying_rack") and getBlock("drum") reach these blocks.
	 */
	public static final RegistryObject<Block> DRYING_RACK = REGISTRY.register("drying_rack",
			() -> new DryingRackBlock());
	public static final RegistryObject<Block> DRUM = REGISTRY.register("drum", () -> new DrumBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	/**
	 * PILLAR and PILLAR_FAKE are registered separately with their own classes, so each has its own
	 * id and neither depends on the other here.
	 */
	public static final RegistryObject<Block> PILLAR_FAKE = REGISTRY.register("pillar_fake",
			() -> new PillarFakeBlock());
	/**
	 * The jam blocks below follow a path pattern of a flavour name plus "_jam_block", and each one
	 * is backed by its own block class.
	 */
	public static final RegistryObject<Block> ORGANIC_JAM_BLOCK = REGISTRY.register("organic_jam_block",
			() -> new OrganicJamBlockBlock());
	public static final RegistryObject<Block> MELON_JAM_BLOCK = REGISTRY.register("melon_jam_block",
			() -> new MelonJamBlockBlock());
	public static final RegistryObject<Block> APPLE_JAM_BLOCK = REGISTRY.register("apple_jam_block",
			() -> new AppleJamBlockBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_JAM_BLOCK = REGISTRY.register("golden_apple_jam_block",
			() -> new GoldenAppleJamBlockBlock());
	public static final RegistryObject<Block> SWEET_BERRIE_JAM_BLOCK = REGISTRY.register("sweet_berrie_jam_block",
			() -> new SweetBerrieJamBlockBlock());
	public static final RegistryObject<Block> GLOW_BERRIE_JAM_BLOCK = REGISTRY.register("glow_berrie_jam_block",
			() -> new GlowBerrieJamBlockBlock());
	public static final RegistryObject<Block> CHORUS_JAM_BLOCK = REGISTRY.register("chorus_jam_block",
			() -> new ChorusJamBlockBlock());
	public static final RegistryObject<Block> CARROT_JAM_BLOCK = REGISTRY.register("carrot_jam_block",
			() -> new CarrotJamBlockBlock());
	public static final RegistryObject<Block> GOLDEN_CARROT_JAM_BLOCK = REGISTRY.register("golden_carrot_jam_block",
			() -> new GoldenCarrotJamBlockBlock());
	public static final RegistryObject<Block> MILK_JAM_BLOCK = REGISTRY.register("milk_jam_block",
			() -> new MilkJamBlockBlock());
	public static final RegistryObject<Block> SWEET_DREAMS_JAM_BLOCK = REGISTRY.register("sweet_dreams_jam_block",
			() -> new SweetDreamsJamBlockBlock());
	public static final RegistryObject<Block> EYE_CARE_JAM_BLOCK = REGISTRY.register("eye_care_jam_block",
			() -> new EyeCareJamBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_JAM_BLOCK = REGISTRY.register("chocolate_jam_block",
			() -> new ChocolateJamBlockBlock());
	public static final RegistryObject<Block> THORNS_JAM_BLOCK = REGISTRY.register("thorns_jam_block",
			() -> new ThornsJamBlockBlock());
	public static final RegistryObject<Block> GOLDEN_JAM_BLOCK = REGISTRY.register("golden_jam_block",
			() -> new GoldenJamBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_JAM_BLOCK = REGISTRY.register("underground_jam_block",
			() -> new UndergroundJamBlockBlock());
	public static final RegistryObject<Block> SLIMEY_APPLE_JAM_BLOCK = REGISTRY.register("slimey_apple_jam_block",
			() -> new SlimeyAppleJamBlockBlock());
	public static final RegistryObject<Block> WARPED_TELEPORT_JAM_BLOCK = REGISTRY.register("warped_teleport_jam_block",
			() -> new WarpedTeleportJamBlockBlock());
	/**
	 * The path here is "beehive_jam_block" while the field is BEE_HIVE_JAM_BLOCK, so a lookup by
	 * path must use the spelling without the inner underscore; getBlock("bee_hive_jam_block") does
	 * not find this entry.
	 */
	public static final RegistryObject<Block> BEE_HIVE_JAM_BLOCK = REGISTRY.register("beehive_jam_block",
			() -> new BeeHiveJamBlockBlock());
	public static final RegistryObject<Block> LULLABY_JAM_BLOCK = REGISTRY.register("lullaby_jam_block",
			() -> new LullabyJamBlockBlock());
	public static final RegistryObject<Block> CACTUS_SLIME_JAM_BLOCK = REGISTRY.register("cactus_slime_jam_block",
			() -> new CactusSlimeJamBlockBlock());
	public static final RegistryObject<Block> WILD_JAM_BLOCK = REGISTRY.register("wild_jam_block",
			() -> new WildJamBlockBlock());
	public static final RegistryObject<Block> BLACK_APPLE_JAM_BLOCK = REGISTRY.register("black_apple_jam_block",
			() -> new BlackAppleJamBlockBlock());
	public static final RegistryObject<Block> ROASTED_CARROT_JAM_BLOCK = REGISTRY.register("roasted_carrot_jam_block",
			() -> new RoastedCarrotJamBlockBlock());
	public static final RegistryObject<Block> LUXURY_ORGANIC_JAM_BLOCK = REGISTRY.register("luxury_organic_jam_block",
			() -> new LuxuryOrganicJamBlockBlock());
	/**
	 * Last entry in the register; its path "burry_jam_block" matches its field name in lowercase.
	 */
	public static final RegistryObject<Block> BURRY_JAM_BLOCK = REGISTRY.register("burry_jam_block",
			() -> new BurryJamBlockBlock());

	/**
	 * Looks a block up by path alone, always inside the "sweet_tales_update" namespace, and
	 * returns null instead of failing when that id is absent. The caller must check for null
	 * before using the result.
	 */
	public static Block getBlock(String string) {
		// The path must be a valid resource path, so lowercase letters, digits and a few symbols
		// only. getBlock("jar") builds sweet_tales_update:jar, while getBlock("Jar") makes this
		// constructor throw instead of letting the method return null.
		ResourceLocation resourceLocation = new ResourceLocation("sweet_tales_update", string);
		// The key is checked first with m_7804_, and only a key found there is passed to m_7745_,
		// so this method never fetches an id the check rejected.
		if (BuiltInRegistries.f_256975_.m_7804_(resourceLocation)) {
			return BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
		} else {
			// Reached for any well-formed path that the checked registry does not hold, for
			// example a misspelled name or one of the field names whose path differs.
			return null;
		}
	}
}
