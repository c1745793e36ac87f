/*
 * Summons each mod mob by command and by spawn egg and checks its type, health and rendering. It
 * tests the animation hand-off and the mossy walker's baby scale. It also plays the Crimson Core
 * ritual: a drum on stone, ringed by four axis pillars at distance 5 holding redstone cores and
 * four diagonal pillars at 3, 3 holding ender pearls. A full ring makes the drum clear the ring,
 * summon a spawn mob and then the core; a broken ring only sounds the drum.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.entity.CrimsonCoreEntity;
import net.mcreator.sweettalesupdate.entity.CrimsonCoreSpawMobEntity;
import net.mcreator.sweettalesupdate.entity.MossywalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Console;
import standin.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The living mobs, their renderers and animations, and the Crimson Core ritual. */
class MobsTest extends GameTest {
	/**
	 * Expected maximum and current health for each mob id; the LinkedHashMap keeps a fixed test
	 * order.
	 */
	static final Map<String, Float> HEALTH = new LinkedHashMap<>();
	static {
		HEALTH.put("mossywalker", 10f);
		for (String core : List.of("crimson_core", "crimson_core_spaw_mob", "crimson_core_stage_2", "crimson_core_summoner", "crimson_core_mini"))
			HEALTH.put(core, 200f);
		HEALTH.put("earth_shroud", 20f);
		HEALTH.put("earth_shroud_shaman", 20f);
		HEALTH.put("earth_shroud_chief", 30f);
		HEALTH.put("earth_shroud_blowgunner", 20f);
	}

	/**
	 * Offsets as x and z. ring compares them by identity, so callers must pass these very arrays,
	 * not equal copies.
	 */
	static final int[][] AXES = {{-5, 0}, {5, 0}, {0, 5}, {0, -5}};
	static final int[][] DIAGONALS = {{3, 3}, {3, -3}, {-3, 3}, {-3, -3}};

	private <T extends Entity> List<T> all(Class<T> type) {
		// Entities already removed are left out, so a mob that has vanished no longer counts.
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private String at(Entity e) {
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	private String id(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	/** Draws the entity once through the renderer the game built for its type. */
	private EntityRenderer<?> render(Entity e) {
		EntityRenderer<?> renderer = Loader.renderers.get(e.m_6095_());
		assertNotNull(renderer, "no renderer for " + id(e));
		Console.render(e);
		return renderer;
	}

	/**
	 * Diffs the entity list before and after the commands, and requires exactly one new entity.
	 */
	private Entity spawned(String... commands) {
		List<Entity> before = new ArrayList<>(level.entities());
		run(commands);
		List<Entity> added = level.entities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size(), String.join("; ", commands));
		return added.get(0);
	}

	@Test
	void eachMobSpawnsBySummonAndEggWithItsHealthAndIsDrawn() {
		for (Map.Entry<String, Float> mob : HEALTH.entrySet()) {
			for (Entity e : List.of(spawned("summon " + mob.getKey() + " 3.5 64 3.5"), spawned("hold " + mob.getKey() + "_spawn_egg", "use 0 63 0"))) {
				assertEquals(mob.getKey(), id(e));
				LivingEntity living = (LivingEntity) e;
				assertEquals(mob.getValue(), living.m_21233_(), mob.getKey());
				assertEquals(mob.getValue(), living.m_21223_(), mob.getKey());
				render(e);
			}
			// The egg, used on the ground at 0 63 0, puts the last mob at the centre of the block
			// above.
			assertEquals("0.5 64.0 0.5", at(level.entities().get(level.entities().size() - 1)));
		}
	}

	@Test
	void setAnimationIsPlayedOnceOnTheNextTick() throws Exception {
		for (String id : List.of("mossywalker", "crimson_core", "crimson_core_stage_2", "crimson_core_summoner", "crimson_core_mini")) {
			Entity e = spawned("summon " + id + " 0.5 64 3.5");
			// Reflection is used because setAnimation, getSyncedAnimation and animationprocedure
			// are looked up by name on each entity's own class.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
			// The animation is not shown until the next tick; after that tick it is shown once,
			// and the synced value reads undefined.
			assertFalse(run("entities").contains("animation"), id);
			run("tick");
			assertTrue(run("entities").contains("animation attack"), id);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), id);
			// Setting animationprocedure to "empty" makes the next tick show no animation.
			e.getClass().getField("animationprocedure").set(e, "empty");
			run("tick");
			assertFalse(run("entities").contains("animation"), id);
		}
	}

	@Test
	void mossyWalkerRendererScalesBabiesByHalf() {
		MossywalkerEntity baby = (MossywalkerEntity) spawned("summon mossywalker 0.5 64 3.5");
		MossywalkerEntity adult = (MossywalkerEntity) spawned("summon mossywalker 2.5 64 3.5");
		// Only the baby half of the pair is marked as a baby.
		baby.m_6863_(true);
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) render(baby);
		assertEquals(0.5f, renderer.getScaleWidth());
		assertEquals(0.5f, renderer.getScaleHeight());
		// The adult is drawn by the same renderer instance, which must scale back to 1.
		render(adult);
		assertEquals(1.0f, renderer.getScaleWidth());
		assertEquals(1.0f, renderer.getScaleHeight());
	}

	/** A drum at 0 65 0 on stone, the pillars at y 64; one axis pillar may be left out or given the wrong item. */
	private void ring(int[] missing, int[] wrong) {
		run("setblock 0 64 0 stone", "setblock 0 65 0 drum");
		for (int[][] group : new int[][][] {AXES, DIAGONALS})
			for (int[] p : group) {
				if (p == missing)
					continue;
				String at = p[0] + " 64 " + p[1];
				// axis pillars take a redstone core, diagonal ones an ender pearl; the wrong one gets the other
				String item = (group == AXES) != (p == wrong) ? "redstone_core" : "ender_pearl";
				run("setblock " + at + " pillar", "hold " + item);
				run("use " + at);
				assertTrue(run("block " + at).contains("slot 0 1 " + (item.equals("redstone_core") ? "sweet_tales_update:" : "minecraft:") + item), at);
				assertTrue(player.m_21205_().m_41619_());
			}
	}

	/**
	 * True while the block at y 64 is anything but air.
	 */
	private boolean pillar(int[] p) {
		return !level.m_8055_(new BlockPos(p[0], 64, p[1])).m_60795_();
	}

	@Test
	void ritualRaisesTheCrimsonCore() {
		ring(null, null);
		assertTrue(run("use 0 65 0").contains("sound sweet_tales_update:drum"));
		// The pillar removal starts one pillar at a time: the first goes on tick 10, and the
		// second is still there then.
		run("tick 9");
		assertTrue(pillar(AXES[0]));
		run("tick");
		assertFalse(pillar(AXES[0]));
		assertTrue(pillar(AXES[1]));
		assertTrue(all(CrimsonCoreSpawMobEntity.class).isEmpty());
		// On tick 20 the message appears, along with the spawn mob under the drum at 0.5 63 0.5.
		assertTrue(run("tick 10").contains("message Crimson Core has awoken !"));
		CrimsonCoreSpawMobEntity spawn = all(CrimsonCoreSpawMobEntity.class).get(0);
		assertEquals("0.5 63.0 0.5", at(spawn));
		run("tick 2");
		String out = run("entities");
		assertTrue(out.substring(out.indexOf("crimson_core_spaw_mob")).contains("  animation summonanim"), out);
		// Ticks 22 + 67 = 89: the drum still stands; on tick 90 the drum, the stone and every
		// pillar are gone.
		run("tick 67");
		assertFalse(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		run("tick");
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		for (int[][] group : new int[][][] {AXES, DIAGONALS})
			for (int[] p : group)
				assertFalse(pillar(p));
		// the spawn mob came on tick 20; the core comes 300 ticks later
		run("tick 229");
		assertFalse(spawn.m_213877_());
		assertTrue(all(CrimsonCoreEntity.class).isEmpty());
		run("tick");
		assertTrue(spawn.m_213877_());
		// On tick 320 the spawn mob is removed at y 75, and exactly one core stands at 0.5 63 0.5.
		assertEquals(75.0, spawn.m_20186_());
		CrimsonCoreEntity core = all(CrimsonCoreEntity.class).get(0);
		assertEquals("0.5 63.0 0.5", at(core));
		assertEquals(1, all(CrimsonCoreEntity.class).size());
	}

	@Test
	void brokenRingOnlyPlaysTheDrum() {
		for (int c = 0; c < 2; c++) {
			// Each case restarts the console for a fresh world and updates the fields to match.
			Console.start();
			level = Console.level;
			player = Console.player;
			// Case 0 leaves out one diagonal pillar; case 1 gives an axis pillar an ender pearl.
			int[] missing = c == 0 ? DIAGONALS[3] : null, wrong = c == 1 ? AXES[2] : null;
			ring(missing, wrong);
			String out = run("use 0 65 0", "tick 100");
			assertTrue(out.contains("sound sweet_tales_update:drum"), out);
			assertFalse(out.contains("message"), out);
			for (int[][] group : new int[][][] {AXES, DIAGONALS})
				for (int[] p : group)
					assertEquals(p != missing, pillar(p));
			assertFalse(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
			// Only one entity exists, so nothing was summoned.
			assertEquals(1, level.entities().size());
		}
	}
}
