/*
 * Sets up the mod when the loader builds it. A static block fills the recipe registers, every
 * deferred register is attached to the mod event bus, and the three pot GUI button messages are
 * bound to one network channel. The same instance is also subscribed to the game event bus. Its
 * server tick handler then counts down delayed work that other code adds through queueServerWork,
 * and runs each action once its countdown reaches zero.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlockEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMenus;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMobEffects;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModPaintings;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModParticleTypes;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModSounds;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModTabs;
import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipe;
import net.mcreator.sweettalesupdate.network.PotGuiButtonMessage;
import net.mcreator.sweettalesupdate.network.PotGuiTestButtonMessage;
import net.mcreator.sweettalesupdate.network.PotGuiYedekButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("sweet_tales_update")
public class SweetTalesUpdateMod {
	public static final String MODID = "sweet_tales_update";
	/**
	 * Both recipe registers are static so the static block below can add entries to them before
	 * the constructor attaches them to the bus.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	static {
		// The serializer and the type share PotRecipeTypeJeiStuRecipe.Type.ID, so both are found
		// under one name in this mod's namespace.
		RECIPE_SERIALIZERS.register(PotRecipeTypeJeiStuRecipe.Type.ID, () -> PotRecipeTypeJeiStuRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(PotRecipeTypeJeiStuRecipe.Type.ID, () -> PotRecipeTypeJeiStuRecipe.Type.INSTANCE);
	}

	/**
	 * Each REGISTRY is handed the mod bus here; a deferred register that is never attached leaves
	 * its entries unregistered.
	 */
	public SweetTalesUpdateMod() {
		// Subscribing this instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetTalesUpdateModSounds.REGISTRY.register(bus);
		SweetTalesUpdateModBlocks.REGISTRY.register(bus);
		SweetTalesUpdateModBlockEntities.REGISTRY.register(bus);
		SweetTalesUpdateModItems.REGISTRY.register(bus);
		SweetTalesUpdateModEntities.REGISTRY.register(bus);
		SweetTalesUpdateModTabs.REGISTRY.register(bus);
		SweetTalesUpdateModPaintings.REGISTRY.register(bus);
		SweetTalesUpdateModMobEffects.REGISTRY.register(bus);
		SweetTalesUpdateModParticleTypes.REGISTRY.register(bus);
		SweetTalesUpdateModMenus.REGISTRY.register(bus);
		// The recipe registers already hold their entries, because the static block runs when the
		// class loads, before this constructor.
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
		// Message ids follow the order of these three calls, giving 0, 1 and 2, so reordering them
		// changes which id each message is sent under.
		addNetworkMessage(PotGuiButtonMessage.class, PotGuiButtonMessage::buffer, PotGuiButtonMessage::new, PotGuiButtonMessage::handler);
		addNetworkMessage(PotGuiYedekButtonMessage.class, PotGuiYedekButtonMessage::buffer, PotGuiYedekButtonMessage::new, PotGuiYedekButtonMessage::handler);
		addNetworkMessage(PotGuiTestButtonMessage.class, PotGuiTestButtonMessage::buffer, PotGuiTestButtonMessage::new, PotGuiTestButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sweet_tales_update:sweet_tales_update, and both acceptance checks
	 * compare the other side's version with PROTOCOL_VERSION using equals, so only an exact "1" is
	 * accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it only grows, by one per registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first message gets id 0.
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait. A
	 * ConcurrentLinkedQueue lets work be added while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. An action fires only when a decrement lands exactly on 0,
	 * so tick should be at least 1; a value of 1 runs the action at the end of the next server
	 * tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events arrive for both phases; handling only END keeps the countdown to one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The first pass only counts down and collects finished entries, so no action runs
			// during the iteration. With tick 3, the count reads 2, then 1, then 0 at the end of
			// the third tick, when the entry is collected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Collected actions run in queue order. Work they queue joins workQueue but not this
			// list, so it survives the removal below and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after every one of them has run; removeAll matches
			// them by the entry's equals.
			workQueue.removeAll(actions);
		}
	}
}
