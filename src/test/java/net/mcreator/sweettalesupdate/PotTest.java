/*
 * Drives the pot block through the game's command runner and checks its state: water filling, what
 * its screen draws, the timed minigame and its bonus, direct cooking, saving and loading, drops on
 * breaking, the recipe list shown in JEI, and two alternate menus. Every test builds its pot at
 * POS. The helpers read the block entity and its persistent tag afresh on each call, so they
 * always see whatever block entity sits at POS at that moment. Screen checks count texture names
 * and button states in the text that the screen command prints.
 */
package net.mcreator.sweettalesupdate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.mcreator.sweettalesupdate.block.PotBlock;
import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModMenus;
import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class PotTest extends GameTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Two of each, so one cook, which takes one from each filled slot, leaves one apple, one sugar
	 * and one jar, as the minigame test asserts; a second cook then empties slot 0.
	 */
	static final String[] APPLE_JAM = {"put 0 apple 2", "put 4 sugar 2", "put 5 jar 2"};

	/**
	 * Read anew on each call rather than cached, which is why it returns the replacement once the
	 * save-and-load test swaps the block entity at POS.
	 */
	PotBlockEntity pot() {
		return (PotBlockEntity) level.m_7702_(POS);
	}

	CompoundTag data() {
		return pot().getPersistentData();
	}

	/**
	 * Gives "empty" or the count and registry id, for example "2 minecraft:apple" right after
	 * APPLE_JAM; the tests compare these strings.
	 */
	String item(int slot) {
		ItemStack stack = pot().m_8020_(slot);
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** A pot at POS, filled with water, its screen open. */
	void waterPotOpen() {
		// The bucket fills the empty pot to 4 water; the use with a stick then opens the screen.
		run("setblock 0 64 0 pot", "hold water_bucket", "use 0 64 0", "hold stick", "use 0 64 0");
	}

	/**
	 * Counts matching lines, so a texture drawn five times, like the red lamps, counts 5.
	 */
	static long count(String out, String text) {
		return out.lines().filter(l -> l.contains(text)).count();
	}

	@Test
	void waterBucketFillsThePotAndAFullPotKeepsTheBucket() {
		run("setblock 0 64 0 pot", "hold water_bucket", "use 0 64 0");
		// One bucket sets water to 4 and the block state to the same value, and the bucket comes
		// back empty.
		assertEquals(4.0, data().m_128459_("water"));
		assertEquals(4, level.m_8055_(POS).m_61143_(PotBlock.BLOCKSTATE));
		assertEquals("minecraft:bucket", ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).toString());
		// On a full pot the water bucket is kept and the use opens the screen instead.
		String out = run("hold water_bucket", "use 0 64 0");
		assertTrue(out.contains("hand 1 minecraft:water_bucket"), out);
		assertTrue(out.contains("screen opened PotGuiScreen"), out);
	}

	@Test
	void screenDrawsLampsWaterAndTheStartButton() {
		String out = run("setblock 0 64 0 pot", "hold water_bucket", "use 0 64 0", "hold stick", "use 0 64 0");
		assertTrue(out.contains("screen opened PotGuiScreen"), out);
		out = run("screen");
		assertEquals(1, count(out, "guibackground.png"), out);
		// All five lamps start red and the water texture matches the level of 4; neither the
		// select frame nor a green lamp shows before the game starts.
		assertEquals(5, count(out, "screens/red.png"), out);
		assertEquals(1, count(out, "screens/water4.png"), out);
		assertEquals(0, count(out, "select.png") + count(out, "green.png"), out);
		// widgets: 0 start, 1 and 2 the two copies of button id 1, 3 direct
		assertTrue(out.contains("button 0 visible"), out);
		assertTrue(out.contains("button 1 hidden") && out.contains("button 2 hidden"), out);
		assertTrue(out.contains("button 3 visible"), out);
	}

	@Test
	void minigameRunsAndTheTimerCooksTheJamWithItsBonus() {
		waterPotOpen();
		run(APPLE_JAM);
		// Starting hides the start button and shows button 1; the timer and counter images begin
		// at t0 and c0.
		String out = run("click 0", "screen");
		assertTrue(out.contains("button 0 hidden") && out.contains("button 1 visible"), out);
		assertEquals(1, count(out, "screens/t0.png"), out);
		assertEquals(1, count(out, "screens/c0.png"), out);
		// The select frame's drawn line holds its position, so its absence in a later frame shows
		// the frame moved.
		String frame = out.lines().filter(l -> l.contains("select.png")).findFirst().orElseThrow();
		// A press after three ticks plays the positive sound.
		out = run("click 1", "tick 3", "screen");
		assertTrue(out.contains("sound sweet_tales_update:positive"), out);
		assertFalse(out.contains(frame), "the select frame moved: " + out);
		// Two quick presses bring a negative sound; after three presses the counter shows c3, two
		// lamps are green and the bonus image is plus1.
		out = run("click 1", "click 1", "screen");
		assertTrue(out.contains("sound sweet_tales_update:negative"), out);
		assertEquals(2, count(out, "green.png"), out);
		assertEquals(1, count(out, "screens/plus1.png"), out);
		assertEquals(1, count(out, "screens/c3.png"), out);
		// Fifteen ticks into the game, 3 + 12, the timer image has moved to t1.
		out = run("tick 12", "screen");
		assertEquals(1, count(out, "screens/t1.png"), out);
		// 3 + 12 + 284 = 299 ticks: the game still runs and nothing is cooked; the next tick, the
		// 300th, ends it.
		run("tick 284");
		assertTrue(data().m_128471_("miniGame"));
		assertEquals("empty", item(6));
		out = run("tick 1", "screen");
		assertFalse(data().m_128471_("miniGame"));
		// The cook yields one jam tagged with jamBonus 1, takes one of each ingredient, and uses
		// one water, 4 to 3, in both the tag and the block state; the start button and the water3
		// texture return.
		assertEquals("1 sweet_tales_update:apple_jam", item(6));
		assertEquals(1.0, pot().m_8020_(6).m_41783_().m_128459_("jamBonus"));
		assertEquals(List.of("1 minecraft:apple", "empty", "empty", "empty", "1 minecraft:sugar", "1 sweet_tales_update:jar"),
				List.of(item(0), item(1), item(2), item(3), item(4), item(5)));
		assertEquals(3.0, data().m_128459_("water"));
		assertEquals(3, level.m_8055_(POS).m_61143_(PotBlock.BLOCKSTATE));
		assertTrue(out.contains("button 0 visible") && out.contains("screens/water3.png"), out);
	}

	@Test
	void bonusStaysWithinFourAndTheSeventhPressCooks() {
		waterPotOpen();
		run(APPLE_JAM);
		run("click 0");
		// Five presses, three ticks apart; the bonus stops at 4 though five presses were made.
		for (int lamp = 1; lamp <= 5; lamp++)
			run("click 1", "tick 3");
		assertEquals(4.0, data().m_128459_("bonus"));
		// The timer reads 19 after the 5 × 3 = 15 ticks spent here.
		assertEquals(19.0, data().m_128459_("timer"));
		// The sixth press does not yet cook; the seventh ends the game at once, well before 300
		// ticks, and stores jamBonus 2.
		run("click 1");
		assertEquals("empty", item(6));
		run("click 1");
		assertEquals(2.0, pot().m_8020_(6).m_41783_().m_128459_("jamBonus"));
		assertEquals(3.0, data().m_128459_("water"));
		// Emptying the output allows a second round; seven presses with no ticks between them end
		// it with jamBonus -4, and this second cook uses the last apple.
		run("put 6 air", "click 0");
		for (int press = 1; press <= 7; press++)
			run("click 1");
		assertFalse(data().m_128471_("miniGame"));
		assertEquals(-4.0, pot().m_8020_(6).m_41783_().m_128459_("jamBonus"));
		assertEquals("empty", item(0));
	}

	@Test
	void directCooksWithoutBonusAndStartAndDirectRefuseWhatCannotCook() {
		// No water this time: the stick still opens the screen, but neither start (button 0) nor
		// direct (button 3) does anything.
		run("setblock 0 64 0 pot", "hold stick", "use 0 64 0");
		run(APPLE_JAM);
		run("click 0", "click 3");
		assertFalse(data().m_128471_("miniGame"), "no water");
		assertEquals("empty", item(6));
		// An extra apple in slot 1 makes the slots match no recipe, so again nothing starts or
		// cooks and slot 0 keeps both apples.
		run("close", "hold water_bucket", "use 0 64 0", "hold stick", "use 0 64 0", "put 1 apple");
		run("click 0", "click 3");
		assertFalse(data().m_128471_("miniGame"), "no recipe");
		assertEquals("empty", item(6));
		assertEquals("2 minecraft:apple", item(0));
		// With the extra apple gone, direct cooking yields jam at once, with no jamBonus tag, and
		// uses one water.
		run("put 1 air", "click 3");
		assertEquals("1 sweet_tales_update:apple_jam", item(6));
		ItemStack jam = pot().m_8020_(6);
		assertFalse(jam.m_41782_() && jam.m_41783_().m_128441_("jamBonus"), jam.toString());
		assertEquals(3.0, data().m_128459_("water"));
		// The output slot now holds the jam, so neither button cooks or takes ingredients or
		// water.
		run("click 0", "click 3");
		assertFalse(data().m_128471_("miniGame"), "output full");
		assertEquals("1 minecraft:apple", item(0));
		assertEquals(3.0, data().m_128459_("water"));
	}

	@Test
	void stateSurvivesSaveAndLoadAndReachesTheScreen() {
		waterPotOpen();
		run(APPLE_JAM);
		// One press into the game, then the screen is closed.
		run("click 0", "click 1", "close");
		// The saved tag is loaded into a new block entity that replaces the old one at POS.
		CompoundTag saved = pot().m_187482_();
		PotBlockEntity loaded = new PotBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(saved);
		level.m_151523_(loaded);
		assertSame(loaded, pot());
		assertEquals("2 minecraft:apple", item(0));
		assertEquals("2 sweet_tales_update:jar", item(5));
		// Reopening shows the running game restored: one green lamp, plus1, counter c1, and water
		// still 4 because nothing has cooked.
		String out = run("use 0 64 0", "screen");
		assertEquals(1, count(out, "green.png"), out);
		assertEquals(1, count(out, "screens/plus1.png"), out);
		assertEquals(1, count(out, "screens/c1.png"), out);
		assertEquals(1, count(out, "screens/water4.png"), out);
		assertTrue(out.contains("button 0 hidden") && out.contains("button 1 visible"), out);
	}

	@Test
	void breakingThePotDropsItsItems() {
		waterPotOpen();
		run(APPLE_JAM);
		// the open menu is closed on the next tick, as its pot is gone
		assertTrue(run("setblock 0 64 0 air", "tick", "screen").contains("no screen open"));
		// The list comparison is order-sensitive, so the drops must appear in this order, which is
		// their slot order 0, 4, 5, and no other item entity may exist.
		List<String> drops = new ArrayList<>();
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()));
		assertEquals(List.of("2 minecraft:apple", "2 minecraft:sugar", "2 sweet_tales_update:jar"), drops);
	}

	/**
	 * Turns an ingredient into text: a JSON array joins the ids of its members with |, an object
	 * gives its item field; an array with no members gives no text, which the caller skips as an
	 * unused slot.
	 */
	static String items(JsonElement e) {
		if (e.isJsonArray()) {
			List<String> ids = new ArrayList<>();
			for (JsonElement x : e.getAsJsonArray())
				ids.add(items(x));
			return String.join("|", ids);
		}
		return e.getAsJsonObject().get("item").getAsString();
	}

	@Test
	void jeiListsTheRecipesOfTheDataFilesAndTheInfoPages() throws IOException {
		String out = run("jei");
		assertTrue(out.contains("category sweet_tales_update:pot_recipe_type_jei_stu \"Pot Recipes\""), out);
		// The jei output must hold 26 recipe lines and 4 info pages.
		assertEquals(26, count(out, " -> "), out);
		assertEquals(4, count(out, "info sweet_tales_update:"), out);
		// Every recipe file must have six ingredient entries, and its line must appear with its
		// filled inputs in order and alternatives joined by |; the trailing newline keeps a line
		// from matching only the start of a longer one.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/sweet_tales_update/recipes"))) {
			for (Path file : files.toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				JsonArray ingredients = json.getAsJsonArray("ingredients");
				assertEquals(6, ingredients.size(), file.toString());
				List<String> inputs = new ArrayList<>();
				for (JsonElement e : ingredients)
					if (!items(e).isEmpty())
						inputs.add(items(e));
				String name = file.getFileName().toString().replace(".json", "");
				String line = "  sweet_tales_update:" + name + ": " + String.join(", ", inputs) + " -> " + items(json.get("output"));
				assertTrue(out.contains(line + "\n"), line + "\n" + out);
			}
		}
		// Each recipe of this type, as the level loaded it, must likewise keep all six
		// ingredients.
		for (PotRecipeTypeJeiStuRecipe recipe : level.m_7465_().m_44013_(PotRecipeTypeJeiStuRecipe.Type.INSTANCE))
			assertEquals(6, recipe.m_7527_().size(), recipe.m_6423_().toString());
	}

	/** Opens a menu type on the pot as the host does for a block's MenuProvider. */
	void open(MenuType<?> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Pot");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu's extra data carries POS, so the menu works on the slots of the pot
				// there.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				buffer.m_130064_(POS);
				return type.create(id, inventory, buffer);
			}
		}, POS);
	}

	@Test
	void yedekAndTestMenusOpenAndTheirButtonsDoWhatThePotsDo() {
		for (MenuType<?> type : List.of(SweetTalesUpdateModMenus.POT_GUI_YEDEK.get(), SweetTalesUpdateModMenus.POT_GUI_TEST.get())) {
			// Each menu type gets a fresh world, so the second round does not see the first one's
			// pot, items or water.
			startWorld();
			run("setblock 0 64 0 pot", "hold water_bucket", "use 0 64 0");
			open(type);
			String screen = type == SweetTalesUpdateModMenus.POT_GUI_YEDEK.get() ? "PotGuiYedekScreen" : "PotGuiTestScreen";
			String out = run("screen");
			assertTrue(out.contains("screen " + screen), out);
			// These screens show start, press and direct as buttons 0, 1 and 2, with the press
			// button hidden until start.
			assertTrue(out.contains("button 0 visible") && out.contains("button 1 hidden") && out.contains("button 2 visible"), out);
			run(APPLE_JAM);
			assertEquals("2 minecraft:apple", item(0), screen + " slots are the pot's");
			// Button 2 cooks directly, as button 3 does on the main screen.
			run("click 2");
			assertEquals("1 sweet_tales_update:apple_jam", item(6), screen);
			run("put 6 air", "click 0", "click 1");
			assertEquals(1.0, data().m_128459_("bonus"), screen);
			// Presses two to seven with no ticks end the game with jamBonus -4; the two cooks took
			// water from 4 to 2.
			for (int press = 2; press <= 7; press++)
				run("click 1");
			assertEquals(-4.0, pot().m_8020_(6).m_41783_().m_128459_("jamBonus"), screen);
			assertEquals(2.0, data().m_128459_("water"), screen);
		}
	}
}
