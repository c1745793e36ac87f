/*
 * Drives the mod's blocks and items through console commands inherited from GameTest, then
 * inspects the world, the player and the registries. It covers the drying rack's hang, dry and
 * take cycle and its saved state, placement facing, food values, and weapon damage and wear. It
 * also checks the creative tabs' contents and the registered paintings, sounds and particles,
 * including the staff particle's frame sequence. Each test starts on a fresh world. The rack
 * helper names what hangs on the rack at 0 64 0, and the hand helper names what is in the main
 * hand.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.block.entity.DryingRackBlockEntity;
import net.mcreator.sweettalesupdate.client.particle.StaffParticleParticle;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksAndItemsTest extends GameTest {
	static final String MOD = "sweet_tales_update:";
	final BlockPos rackPos = new BlockPos(0, 64, 0);

	/**
	 * Casts whatever block entity sits at rackPos, so it throws if there is no rack. An empty rack
	 * reports minecraft:air.
	 */
	String rack() {
		return ForgeRegistries.ITEMS.getKey(((DryingRackBlockEntity) level.m_7702_(rackPos)).getItem().m_41720_()).toString();
	}

	String hand() {
		return ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).toString();
	}

	@Test
	void dryingRackDriesMossyWalkerMeat() {
		// Using the rack with meat in hand hangs it, which empties the hand.
		run("setblock 0 64 0 drying_rack", "hold mossy_walker_meat", "use 0 64 0");
		assertTrue(player.m_21205_().m_41619_());
		// The block command prints each slot as index, count and item id.
		assertTrue(run("block 0 64 0").contains("slot 0 1 " + MOD + "mossy_walker_meat"));
		// After 200 ticks the meat has dried, and using the rack with an empty hand takes it back.
		run("tick 200", "hold air", "use 0 64 0");
		assertEquals(MOD + "dried_mossy_walker_meat", hand());
		assertEquals("minecraft:air", rack());
	}

	@Test
	void dryingRackTakesOnlyMeatOnceAndTimesTheMeatOnIt() {
		// The stick stays in hand and the rack stays empty, so only meat is accepted.
		run("setblock 0 64 0 drying_rack", "hold stick", "use 0 64 0");
		assertEquals("minecraft:stick", hand());
		assertEquals("minecraft:air", rack());
		// Two uses with two meats leave one in hand, because the second use finds the rack
		// occupied.
		run("hold mossy_walker_meat 2", "use 0 64 0", "use 0 64 0");
		assertEquals(1, player.m_21205_().m_41613_(), "a full rack takes no second meat");
		// meat taken off early, new meat hung later: the first meat's tick must not dry the second early
		run("tick 50", "hold air", "use 0 64 0");
		assertEquals(MOD + "mossy_walker_meat", hand());
		// The new meat hangs at tick 100 counted from the first. After 100 more ticks it must
		// still be raw, which shows the drying time restarts for each meat.
		run("tick 50", "use 0 64 0", "tick 100");
		assertEquals(MOD + "mossy_walker_meat", rack());
		// 200 ticks after the second meat was hung, it has dried.
		run("tick 100");
		assertEquals(MOD + "dried_mossy_walker_meat", rack());
		// A fresh block entity loaded from the rack's saved data must hold the dried meat, so the
		// item survives a save and load.
		DryingRackBlockEntity copy = new DryingRackBlockEntity(rackPos, level.m_8055_(rackPos));
		copy.m_142466_(level.m_7702_(rackPos).m_187480_());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "dried_mossy_walker_meat")), copy.getItem().m_41720_());
	}

	@Test
	void blocksArePlacedFromTheirItemsFacingThePlayer() {
		// A player facing east places blocks whose front points west, back toward the player.
		player.m_146922_(-90); // facing east
		List<String> facing = List.of("half_door_left", "half_door_right", "spruce_half_window", "oak_half_window", "warped_half_window", "mangrove_half_window",
				"jungle_half_window", "crimson_half_window", "dark_oak_half_window", "cherry_half_window", "birch_half_window", "bamboo_half_window", "acacia_half_window", "pot");
		List<String> plain = List.of("jar", "pillar_fake", "drum", "drying_rack");
		List<String> all = new ArrayList<>(facing);
		all.addAll(plain);
		for (String id : all) {
			// Clicking the ground block at 0 63 0 places the held block on top of it, at rackPos.
			run("hold " + id, "use 0 63 0");
			BlockState state = level.m_8055_(rackPos);
			assertEquals(MOD + id, ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
			assertTrue(player.m_21205_().m_41619_(), id);
			if (facing.contains(id))
				assertEquals(Direction.WEST, state.m_61143_(BlockStateProperties.f_61374_), id);
			else
				assertFalse(state.m_61138_(BlockStateProperties.f_61374_), id);
			// Clearing the spot lets the next block be placed at the same place.
			run("setblock 0 64 0 air");
		}
	}

	@Test
	void mossyWalkerMeatsAreEaten() {
		// Food is reset to 10 before each meat, so the expected 13, 18 and 15 mean nutrition
		// values of 3, 8 and 5.
		int[] food = new int[3];
		String[] meats = {"mossy_walker_meat", "cooked_mossy_walker_meat", "dried_mossy_walker_meat"};
		for (int i = 0; i < 3; i++) {
			player.m_36324_().m_38705_(10);
			run("hold " + meats[i], "useitem");
			food[i] = player.m_36324_().m_38702_();
			assertTrue(player.m_21205_().m_41619_(), meats[i]);
		}
		assertEquals("[13, 18, 15]", java.util.Arrays.toString(food));
	}

	/**
	 * Summons an earth shroud, reads its id from the "summoned N" line and attacks it with the
	 * given item. It returns the health parsed from "health X/". Each call uses its own z, 3
	 * apart, so each attack reaches a fresh shroud.
	 */
	float healthAfterHit(String item, double z) {
		String out = run("summon earth_shroud 0.5 64 " + z);
		Matcher m = Pattern.compile("summoned (\\d+)").matcher(out);
		assertTrue(m.find());
		String hit = run("hold " + item, "attack " + m.group(1));
		Matcher h = Pattern.compile("health ([0-9.]+)/").matcher(hit);
		assertTrue(h.find(), hit);
		return Float.parseFloat(h.group(1));
	}

	@Test
	void spearAndDaggerHurtMoreThanABareHandAndSpoonsDoNot() {
		float bare = healthAfterHit("air", 3);
		assertTrue(healthAfterHit("spear", 6) < bare);
		assertTrue(healthAfterHit("shroud_dagger", 9) < bare);
		// One hit raises the dagger's damage value from 0 to 1.
		assertEquals(1, player.m_21205_().m_41773_(), "a hit wears the dagger by one");
		// Spoons leave exactly the bare-hand health, so they add no attack damage.
		assertEquals(bare, healthAfterHit("iron_spoon", 12));
		assertEquals(bare, healthAfterHit("copper_spoon", 15));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : Loader.tabs.getValues()) {
			// Each tab becomes one line: its registry path, a colon, then the paths of its items
			// in the order the tab lists them.
			StringBuilder line = new StringBuilder(Loader.tabs.getKey(tab).m_135815_() + ":");
			for (ItemStack stack : tab.items())
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
			tabs.add(line.toString());
		}
		assertEquals(List.of(
				"sweet_tales_jams: organic_jam melon_jam apple_jam golden_apple_jam sweet_berrie_jam glow_berrie_jam chorus_jam carrot_jam golden_carrot_jam milk_jam"
						+ " sweet_dreams_jam eye_care_jam chocolate_jam thorns_jam golden_jam underground_jam slimey_apple_jam warped_teleport_jam beehive_jam lullaby_jam"
						+ " cactus_slime_jam wild_jam black_apple_jam roasted_carrot_jam luxury_organic_jam burry_jam",
				"sweet_tales_update: pot iron_spoon copper_spoon jar drying_rack mossy_walker_meat cooked_mossy_walker_meat dried_mossy_walker_meat drum pillar_fake"
						+ " half_door_left half_door_right spruce_half_window oak_half_window warped_half_window mangrove_half_window jungle_half_window crimson_half_window"
						+ " dark_oak_half_window cherry_half_window birch_half_window bamboo_half_window acacia_half_window crimson_core_mini_spawn_egg"
						+ " crimson_core_spaw_mob_spawn_egg shroud_dagger spear earth_shroud_staff mossywalker_spawn_egg mossy_walker_feather redstone_core blow_gun"
						+ " dart_paralyze dart_poison dart_wither dart_slowness earth_shroud_spawn_egg earth_shroud_shaman_spawn_egg earth_shroud_chief_spawn_egg"
						+ " earth_shroud_blowgunner_spawn_egg"),
				tabs);
		// Splitting a line on spaces and dropping the tab name counts its items: 26 jams plus 40
		// others, 66 in all.
		assertEquals(26 + 40, tabs.stream().mapToInt(t -> t.split(" ").length - 1).sum());
	}

	/**
	 * Paths of the registry's sweet_tales_update entries, sorted, so the comparison does not
	 * depend on registration order.
	 */
	static List<String> ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("sweet_tales_update")).map(e -> e.getKey().m_135815_()).sorted().toList();
	}

	@Test
	void paintingsSoundsAndParticlesAreRegisteredAndTheStaffParticleIsBuilt() {
		assertEquals(List.of("cavesof_x", "cavesof_x_2", "entranceof_x", "heaven_painting", "mob_of_x"), ours(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("druma", "drumb", "drumc", "drummusic", "negative", "positive", "shamanspell", "swing"), ours(ForgeRegistries.SOUND_EVENTS));
		// Every sound event must report the same location it is registered under.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
		assertEquals(List.of("staff_particle", "test_particle"), ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, Loader.particleProviders.size());

		List<Integer> frames = new ArrayList<>();
		// The sprite source given to the provider records each age it is asked for and returns a
		// sprite named after that age.
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Loader.particleProviders.get(SweetTalesUpdateModParticleTypes.STAFF_PARTICLE.get())
				.create((age, lifetime) -> {
					frames.add(age);
					return new TextureAtlasSprite(new ResourceLocation(MOD + "staff_particle_" + age));
				});
		// Spawns the particle at 0 64 0 with zero speed.
		Particle particle = provider.m_6966_(SweetTalesUpdateModParticleTypes.STAFF_PARTICLE.get(), level, 0, 64, 0, 0, 0, 0);
		assertInstanceOf(StaffParticleParticle.class, particle);
		// 20 ticks outlast the particle's life, so every frame it will ever request is recorded.
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		// the first sprite, then frame age + 1 each tick until its 14-tick life is over
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15), frames);
	}
}
