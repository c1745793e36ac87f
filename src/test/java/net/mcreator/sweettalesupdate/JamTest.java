/*
 * Feeds jams to the player through console commands and checks food, remaining bites, the jar left
 * behind and the effects granted. It covers how the jamBonus and extra tags change those effects,
 * the random moves of the teleporting jams, and placing jams as blocks and taking them back. The
 * JAMS table drives the effect test, with each row rerun on a fresh world at bonus 0 and 2. Food
 * starts at 10 on a fresh world, and the expected values rely on that.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class JamTest extends GameTest {
	/**
	 * Clicking the ground at 0 63 0 places the jam block here, one block up.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	/** Each jam with its nutrition and its effects as "id duration amplifier" without any bonus. */
	private static final Object[][] JAMS = {
			{"apple_jam", 8, new String[0]},
			{"chocolate_jam", 4, new String[] {"sweet_tales_update:happines 3600 0"}},
			{"eye_care_jam", 7, new String[] {"minecraft:night_vision 600 3"}},
			{"golden_jam", 12, new String[] {"minecraft:regeneration 80 1", "minecraft:strength 200 0", "minecraft:fire_resistance 360 1",
					"minecraft:haste 120 1", "minecraft:health_boost 200 1"}},
			{"thorns_jam", 6, new String[] {"minecraft:strength 180 0"}},
			{"slimey_apple_jam", 8, new String[] {"minecraft:slowness 200 0", "minecraft:slow_falling 200 0"}},
			{"lullaby_jam", 6, new String[] {"minecraft:slowness 120 0", "minecraft:blindness 120 0"}}};

	private ItemStack hand() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private int food() {
		return player.m_36324_().m_38702_();
	}

	/**
	 * Matches a line exactly as the player command prints it, including the newline, so a longer
	 * duration cannot match by prefix.
	 */
	private String effect(String id, int duration, int amplifier) {
		return "effect " + id + " duration " + duration + " amplifier " + amplifier + "\n";
	}

	@Test
	void eatingAJamFeedsAndLeavesAJarAfterTheFourthBite() {
		// 10 + 8 = 18. The jam stays in hand, and its damage value counts the bites taken.
		run("hold apple_jam", "useitem");
		assertEquals(18, food());
		assertEquals("sweet_tales_update:apple_jam", id(hand()));
		assertEquals(1, hand().m_41773_());
		// After three bites food is capped at 20.
		run("useitem", "useitem");
		assertEquals(3, hand().m_41773_());
		assertEquals(20, food());
		// The fourth bite replaces the jam with a single jar.
		run("useitem");
		assertEquals("sweet_tales_update:jar", id(hand()));
		assertEquals(1, hand().m_41613_());
	}

	@Test
	void eachJamGivesItsEffectsAndJamBonusAddsDurationAndLevel() {
		for (Object[] jam : JAMS) {
			for (int bonus : new int[] {0, 2}) {
				// A fresh world per run keeps food and effects from one jam out of the next.
				startWorld();
				run("hold " + jam[0]);
				if (bonus > 0)
					run("tag jamBonus " + bonus);
				run("useitem");
				String shown = run("player");
				assertEquals(Math.min(20, 10 + (int) jam[1]), food(), jam[0] + " food");
				String[] effects = (String[]) jam[2];
				for (String e : effects) {
					String[] p = e.split(" ");
					// Each bonus point adds 60 ticks, and each two points add a level. For
					// golden_jam's regeneration 80 1 at bonus 2, that gives 200 ticks at amplifier
					// 2.
					assertTrue(shown.contains(effect(p[0], Integer.parseInt(p[1]) + 60 * bonus, Integer.parseInt(p[2]) + bonus / 2)),
							jam[0] + " with jamBonus " + bonus + ", base " + e + ":\n" + shown);
				}
				// The player must have exactly the listed effects, with none extra.
				assertEquals(effects.length, player.m_21220_().size(), jam[0] + ":\n" + shown);
			}
		}
	}

	@Test
	void extraCodesRemoveGrantOrRaiseTheJamsEffects() {
		// 1: removes harmful effects (here the lullaby's slowness and blindness)
		run("hold lullaby_jam", "useitem", "hold apple_jam", "tag extra 1", "useitem");
		assertTrue(player.m_21220_().isEmpty(), run("player"));
		// 10: fire resistance, regeneration and resistance
		startWorld();
		run("hold apple_jam", "tag extra 10", "useitem");
		String shown = run("player");
		assertTrue(shown.contains(effect("minecraft:fire_resistance", 400, 0)), shown);
		assertTrue(shown.contains(effect("minecraft:regeneration", 80, 0)), shown);
		assertTrue(shown.contains(effect("minecraft:resistance", 160, 0)), shown);
		// 4: durationBonus 160 (then jamBonus 2 adds 120 and a level) and 2 food
		startWorld();
		run("hold chocolate_jam", "tag extra 4", "tag jamBonus 2", "useitem");
		shown = run("player");
		// 3600 base + 160 + 2 × 60 = 3880, and 2 / 2 raises amplifier 0 to 1.
		assertTrue(shown.contains(effect("sweet_tales_update:happines", 3880, 1)), shown);
		// 10 start + 4 nutrition + 2 from extra 4.
		assertEquals(10 + 4 + 2, food());
		// 6: one level more
		startWorld();
		run("hold eye_care_jam", "tag extra 6", "useitem");
		shown = run("player");
		// Amplifier 3 plus one level is 4, with the duration unchanged.
		assertTrue(shown.contains(effect("minecraft:night_vision", 600, 4)), shown);
	}

	@Test
	void chorusJamTeleportsAtOnceToARandomSpotWithinTen() {
		Set<String> offsets = new HashSet<>();
		for (int i = 0; i < 10; i++) {
			double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
			run("hold chorus_jam", "useitem");
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			for (double d : new double[] {dx, dy, dz})
				assertTrue(d >= -10 && d <= 10 && d == Math.rint(d), "offset " + dx + " " + dy + " " + dz);
			offsets.add(dx + " " + dy + " " + dz);
		}
		// Ten eats must produce at least two different offsets, so the spot is random.
		assertTrue(offsets.size() > 1, "chorus always lands on the same offset: " + offsets);
	}

	@Test
	void burryJamSometimesSinksTheEaterThreeToTenBlocks() {
		int moved = 0, stayed = 0;
		for (int i = 0; i < 20; i++) {
			double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
			run("hold burry_jam", "useitem");
			// Only y may change, and it changes by either 0 or between -3 and -10.
			assertEquals(x, player.m_20185_());
			assertEquals(z, player.m_20189_());
			double dy = player.m_20186_() - y;
			if (dy == 0) {
				stayed++;
			} else {
				moved++;
				assertTrue(dy >= -10 && dy <= -3, "sank by " + dy);
			}
		}
		// Over 20 eats both outcomes must appear, so sinking happens some of the time.
		assertTrue(moved > 0 && stayed > 0, "moved " + moved + ", stayed " + stayed);
	}

	@Test
	void warpedTeleportJamTeleportsWithinTenAfterAHundredTicks() {
		boolean moved = false;
		for (int i = 0; i < 2; i++) {
			startWorld();
			double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
			run("hold warped_teleport_jam", "useitem", "tick 98");
			// After 98 ticks the player must not have moved; the next 2 ticks reach 100.
			assertEquals(x + " " + y + " " + z, player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_(), "moved before 100 ticks");
			run("tick 2");
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			// One of the two runs must move the player, since a single random offset may come out
			// as zero.
			moved |= dx != 0 || dy != 0 || dz != 0;
			for (double d : new double[] {dx, dy, dz})
				assertTrue(d >= -10 && d <= 10, "offset " + dx + " " + dy + " " + dz);
		}
		assertTrue(moved, "no teleport after 100 ticks");
	}

	@Test
	void jamBlockIsPlacedWithDamageAndBonusAndTakenBack() {
		// One bite leaves damage 1 and jamBonus 3 on the jam, and placing it copies both into the
		// block's persistent data.
		run("hold apple_jam", "useitem", "tag jamBonus 3", "use 0 63 0");
		assertEquals("sweet_tales_update:apple_jam_block", ForgeRegistries.BLOCKS.getKey(level.m_8055_(ABOVE).m_60734_()).toString());
		BlockEntity be = level.m_7702_(ABOVE);
		assertEquals(1.0, be.getPersistentData().m_128459_("damage"));
		assertEquals(3.0, be.getPersistentData().m_128459_("bonus"));
		assertTrue(hand().m_41619_(), "the jam is taken from the inventory");
		// Using the block removes it and gives back the jam with the same damage and bonus.
		run("use 0 64 0");
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
		assertEquals("sweet_tales_update:apple_jam", id(hand()));
		assertEquals(1, hand().m_41773_());
		assertEquals(3.0, hand().m_41783_().m_128459_("jamBonus"));
		// with a full inventory the jam taken back is dropped, bonus and all
		run("use 0 63 0");
		// 36 stacks of 64 stone fill every inventory slot, so the jam taken back cannot fit.
		for (int slot = 0; slot < 36; slot++)
			run("give stone 64");
		run("use 0 64 0");
		// Takes the first dropped item entity, or the empty stack if none exists, so a missing
		// drop fails on the id check.
		ItemStack dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElse(ItemStack.f_41583_);
		assertEquals("sweet_tales_update:apple_jam", id(dropped), "the jam is lost");
		assertEquals(3.0, dropped.m_41783_().m_128459_("jamBonus"));
		startWorld();
		run("hold apple_jam");
		// nothing is placed where the spot above is not air
		run("setblock 0 64 0 stone", "use 0 63 0");
		assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, hand().m_41613_());
		// every jam, the beehive jam among them, finds its block and comes back from it
		int jams = 0;
		// Every mod item whose path ends in _jam must place a block with the same path plus _block
		// and come back from it.
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			ResourceLocation item = entry.getKey();
			if (!item.m_135827_().equals("sweet_tales_update") || !item.m_135815_().endsWith("_jam"))
				continue;
			jams++;
			startWorld();
			run("hold " + item, "use 0 63 0");
			assertEquals(item + "_block", String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(ABOVE).m_60734_())));
			run("use 0 64 0");
			assertEquals(item.toString(), id(hand()));
		}
		// 26 jams, matching the jam tab's count.
		assertEquals(26, jams);
	}

	@Test
	void happinesIsRegisteredAndCountsDown() {
		// The registry lookup must return the same instance that the mod holds.
		assertSame(SweetTalesUpdateModMobEffects.HAPPINES.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sweet_tales_update", "happines")));
		run("hold chocolate_jam", "useitem");
		assertTrue(run("player").contains(effect("sweet_tales_update:happines", 3600, 0)));
		// Ten ticks take 10 off the 3600-tick duration.
		assertTrue(run("tick 10", "player").contains(effect("sweet_tales_update:happines", 3590, 0)));
	}
}
