/*
 * Registers two creative-mode tabs under the sweet_tales_update namespace through one
 * DeferredRegister. One tab lists the jams; the other lists the pot, spoons, jar, drying rack,
 * doors, half windows, weapons, darts, meats and spawn eggs. Each tab is built inside a supplier
 * that sets its title key, its icon stack and a lambda that passes entries to tabData in a fixed
 * order. The lambdas read from SweetTalesUpdateModItems and SweetTalesUpdateModBlocks through
 * RegistryObject.get(), so those entries must already exist when a tab's contents are built.
 */
package net.mcreator.sweettalesupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class creates REGISTRY and queues both tab suppliers, but
 * the tabs are built only when DeferredRegister runs those suppliers.
 */
public class SweetTalesUpdateModTabs {
	/**
	 * REGISTRY must stay above the tab fields, because static fields initialise in source order
	 * and the register calls below would otherwise find it null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweet_tales_update");
	/**
	 * The id given to register matches the last part of the title key. The icon is a fresh
	 * ItemStack of ORGANIC_JAM made inside its own lambda, so it is created only when asked for.
	 */
	public static final RegistryObject<CreativeModeTab> SWEET_TALES_JAMS = REGISTRY.register("sweet_tales_jams",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweet_tales_update.sweet_tales_jams")).m_257737_(() -> new ItemStack(SweetTalesUpdateModItems.ORGANIC_JAM.get())).m_257501_((parameters, tabData) -> {
				// Each jam is listed by hand and the lambda does not walk the item registry, so a
				// new jam shows up here only if a call is added.
				tabData.m_246326_(SweetTalesUpdateModItems.ORGANIC_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.MELON_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.APPLE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.GOLDEN_APPLE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.SWEET_BERRIE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.GLOW_BERRIE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.CHORUS_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.CARROT_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.GOLDEN_CARROT_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.MILK_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.SWEET_DREAMS_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EYE_CARE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.CHOCOLATE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.THORNS_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.GOLDEN_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.UNDERGROUND_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.SLIMEY_APPLE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.WARPED_TELEPORT_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.BEEHIVE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.LULLABY_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.CACTUS_SLIME_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.WILD_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.BLACK_APPLE_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.ROASTED_CARROT_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.LUXURY_ORGANIC_JAM.get());
				tabData.m_246326_(SweetTalesUpdateModItems.BURRY_JAM.get());
			}).m_257652_());
	/**
	 * The icon passes the POT block straight to ItemStack, while the entries below turn blocks
	 * into items with m_5456_ before handing them to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> SWEET_TALES_UPDATE = REGISTRY.register("sweet_tales_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweet_tales_update.sweet_tales_update")).m_257737_(() -> new ItemStack(SweetTalesUpdateModBlocks.POT.get())).m_257501_((parameters, tabData) -> {
				// Calls reach tabData in this order, so the pot, spoons and jar lead the tab ahead
				// of the meats and furniture blocks.
				tabData.m_246326_(SweetTalesUpdateModBlocks.POT.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModItems.IRON_SPOON.get());
				tabData.m_246326_(SweetTalesUpdateModItems.COPPER_SPOON.get());
				tabData.m_246326_(SweetTalesUpdateModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.DRYING_RACK.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModItems.MOSSY_WALKER_MEAT.get());
				tabData.m_246326_(SweetTalesUpdateModItems.COOKED_MOSSY_WALKER_MEAT.get());
				tabData.m_246326_(SweetTalesUpdateModItems.DRIED_MOSSY_WALKER_MEAT.get());
				tabData.m_246326_(SweetTalesUpdateModBlocks.DRUM.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.PILLAR_FAKE.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.HALF_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.HALF_DOOR_RIGHT.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.SPRUCE_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.OAK_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.WARPED_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.MANGROVE_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.JUNGLE_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.CRIMSON_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.DARK_OAK_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.CHERRY_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.BIRCH_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.BAMBOO_HALF_WINDOW.get().m_5456_());
				tabData.m_246326_(SweetTalesUpdateModBlocks.ACACIA_HALF_WINDOW.get().m_5456_());
				// Spawn eggs are spread through the list: two crimson-core eggs sit here, the
				// mossy-walker egg follows further down, and four earth-shroud eggs close the
				// list.
				tabData.m_246326_(SweetTalesUpdateModItems.CRIMSON_CORE_MINI_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.CRIMSON_CORE_SPAW_MOB_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.SHROUD_DAGGER.get());
				tabData.m_246326_(SweetTalesUpdateModItems.SPEAR.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EARTH_SHROUD_STAFF.get());
				tabData.m_246326_(SweetTalesUpdateModItems.MOSSYWALKER_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.MOSSY_WALKER_FEATHER.get());
				tabData.m_246326_(SweetTalesUpdateModItems.REDSTONE_CORE.get());
				tabData.m_246326_(SweetTalesUpdateModItems.BLOW_GUN.get());
				// The four dart variants come straight after BLOW_GUN in the order.
				tabData.m_246326_(SweetTalesUpdateModItems.DART_PARALYZE.get());
				tabData.m_246326_(SweetTalesUpdateModItems.DART_POISON.get());
				tabData.m_246326_(SweetTalesUpdateModItems.DART_WITHER.get());
				tabData.m_246326_(SweetTalesUpdateModItems.DART_SLOWNESS.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EARTH_SHROUD_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EARTH_SHROUD_SHAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EARTH_SHROUD_CHIEF_SPAWN_EGG.get());
				tabData.m_246326_(SweetTalesUpdateModItems.EARTH_SHROUD_BLOWGUNNER_SPAWN_EGG.get());
			}).m_257652_());
}
