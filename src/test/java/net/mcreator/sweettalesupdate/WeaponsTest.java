/*
 * Checks the blow gun and the Earth Shroud staff by driving a world through run commands and then
 * reading entities, inventory, effects and cooldowns. all() lists entities of a class for which
 * m_213877_ is false, count() totals an item over the inventory list, and cooling() asks the
 * player's cooldowns. untilLanded() ties them together by ticking until all() finds no dart. Tests
 * that need several fresh worlds restart Console and rebind level and player, since the helpers
 * read those fields.
 */
package net.mcreator.sweettalesupdate;

import net.mcreator.sweettalesupdate.entity.EarthShroudEntity;
import net.mcreator.sweettalesupdate.entity.StaffProjectileEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Console;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The blow gun and its darts, the Earth Shroud staff. */
class WeaponsTest extends GameTest {
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private int count(Item item) {
		// Sums stack sizes over every stack in f_35974_, so darts spread over several stacks count
		// together.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private boolean cooling(Item item) {
		return player.m_36335_().m_41519_(item);
	}

	/** Ticks one at a time until no dart flies; returns the ticks taken. */
	private int untilLanded() {
		int n = 0;
		// The 200-tick cap turns a dart that never lands into a failed assertion instead of an
		// endless loop; the returned count lets callers subtract flight time from a cooldown.
		while (!all(AbstractArrow.class).isEmpty() && n < 200) {
			run("tick");
			n++;
		}
		assertTrue(all(AbstractArrow.class).isEmpty(), "a dart is still flying");
		return n;
	}

	private void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, "no " + effect);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	@Test
	void blowGunFiresAPoisonDartAtTheMobInFront() {
		Item gun = SweetTalesUpdateModItems.BLOW_GUN.get(), dart = SweetTalesUpdateModItems.DART_POISON.get();
		// One of the four darts is spent per shot, and the gun then cools down.
		run("hold blow_gun", "give dart_poison 4", "summon earth_shroud 0.5 64 4.5", "useitem 10");
		LivingEntity mob = all(EarthShroudEntity.class).get(0);
		assertEquals(1, all(AbstractArrow.class).size());
		assertEquals(3, count(dart));
		assertTrue(cooling(gun));
		// the game refuses a use while the item cools down: no second dart
		assertTrue(run("useitem 10").contains("item is on cooldown"));
		assertEquals(3, count(dart));
		int flown = untilLanded();
		assertEffect(mob, MobEffects.f_19614_, 300, 1);
		assertEquals(16.0f, mob.m_21223_(), "a dart at speed 2 with base damage 2 hurts by ceil(2 * 2)");
		// flown + (39 - flown) = 39 ticks after the useitem command the gun still cools; the 40th
		// ends the cooldown, whatever the flight took.
		run("tick " + (39 - flown));
		assertTrue(cooling(gun));
		run("tick");
		assertFalse(cooling(gun));
	}

	@Test
	void eachDartKindGivesItsOwnEffectAndTheFirstDartIsShot() {
		for (String kind : List.of("paralyze", "slowness", "wither")) {
			// Each kind starts a fresh world and rebinds level and player, which the helpers read.
			Console.start();
			level = Console.level;
			player = Console.player;
			// The kind's dart is given before the poison dart, so it is the one shot; one poison
			// dart left in the inventory and no poison effect on the mob show it.
			run("hold blow_gun", "give dart_" + kind, "give dart_poison", "summon earth_shroud 0.5 64 4.5", "useitem 10");
			LivingEntity mob = all(EarthShroudEntity.class).get(0);
			untilLanded();
			assertEquals(1, count(SweetTalesUpdateModItems.DART_POISON.get()), kind);
			assertNull(mob.m_21124_(MobEffects.f_19614_), kind);
			switch (kind) {
				case "paralyze" -> {
					assertEffect(mob, MobEffects.f_19597_, 20, 55);
					assertEffect(mob, MobEffects.f_19613_, 200, 0);
					assertNull(mob.m_21124_(MobEffects.f_19596_), "a paralyze dart must not make its target fast");
				}
				case "slowness" -> assertEffect(mob, MobEffects.f_19597_, 240, 2);
				case "wither" -> assertEffect(mob, MobEffects.f_19615_, 120, 2);
			}
			// The effect count rules out any extra effect: two for paralyze, one for the others.
			assertEquals(kind.equals("paralyze") ? 2 : 1, mob.m_21220_().size(), kind);
		}
	}

	@Test
	void noDartNothingFiredAndADartNeverHitsItsShooter() {
		// A stick is not a dart, so the gun fires nothing.
		run("hold blow_gun", "give stick", "useitem 10");
		assertTrue(all(AbstractArrow.class).isEmpty());
		// shot straight up, the dart falls back through its shooter into the ground
		Console.start();
		level = Console.level;
		player = Console.player;
		player.m_146926_(-90);
		run("hold blow_gun", "give dart_poison", "useitem 10");
		assertEquals(1, all(AbstractArrow.class).size());
		untilLanded();
		assertTrue(player.m_21220_().isEmpty(), "the shooter was hit by its own dart");
		assertEquals(20.0f, player.m_21223_());
		// the only dart is spent: once the gun has cooled down, nothing more is fired
		run("tick 40", "useitem 10");
		assertTrue(all(AbstractArrow.class).isEmpty());
	}

	@Test
	void staffFiresAProjectileWhereThePlayerLooks() {
		Item staff = SweetTalesUpdateModItems.EARTH_SHROUD_STAFF.get();
		player.m_146922_(-90); // east
		// The staff is used for 20 ticks before it fires.
		String out = run("hold earth_shroud_staff", "useitem");
		assertTrue(out.contains("finished using after 20 ticks"), out);
		List<StaffProjectileEntity> shots = all(StaffProjectileEntity.class);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		// The shot goes east, along +x, faster than 1.9 per tick, with no sideways or vertical
		// part.
		assertTrue(motion.f_82479_ > 1.9 && Math.abs(motion.f_82481_) < 1e-6 && Math.abs(motion.f_82480_) < 1e-6, motion.toString());
		assertTrue(cooling(staff));
		// set inside the tick that finished the use, whose cooldown countdown then runs too
		run("tick 18");
		assertTrue(cooling(staff));
		// Still cooling after 18 ticks, free by 20.
		run("tick 2");
		assertFalse(cooling(staff));
	}
}
