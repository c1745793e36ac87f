// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class Console {
	static final String MOD = "sweet_tales_update";
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws IOException {
		start();
		boolean echo = System.console() == null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			int hash = line.indexOf('#');
			if (hash >= 0)
				line = line.substring(0, hash);
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (echo)
				System.out.println("> " + line);
			run(line);
			System.out.flush();
		}
	}

	public static void start() {
		Loader.boot();
		level = Loader.newWorld();
		player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		Player.onCloseContainer = () -> Minecraft.m_91087_().f_91080_ = null;
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "hold" -> hold(a);
				case "tag" -> tag(a);
				case "give" -> give(a);
				case "setblock" -> setblock(a);
				case "use" -> use(a);
				case "useitem" -> useitem(a);
				case "attack" -> attack(a);
				case "summon" -> summon(a);
				case "tick" -> tick(a);
				case "player" -> player(a);
				case "entities" -> entities(a);
				case "block" -> block(a);
				case "screen" -> screen(a);
				case "click" -> click(a);
				case "put" -> put(a);
				case "close" -> close(a);
				case "jei" -> jei(a);
				case "tabs" -> tabs(a);
				default -> System.out.println("unknown command: " + a[0]);
			}
		} catch (BadArgs e) {
			System.out.println("bad arguments: " + e.getMessage());
		} catch (RuntimeException | Error e) {
			System.out.println("error: " + e);
		} finally {
			Level.clientSide = false;
		}
		events();
	}

	static class BadArgs extends RuntimeException {
		BadArgs(String message) {
			super(message);
		}
	}

	static void args(String[] a, int min, int max, String usage) {
		if (a.length - 1 < min || a.length - 1 > max)
			throw new BadArgs("usage: " + usage);
	}

	static int num(String s, String usage) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new BadArgs("not a whole number: " + s + " (usage: " + usage + ")");
		}
	}

	static double dec(String s, String usage) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new BadArgs("not a number: " + s + " (usage: " + usage + ")");
		}
	}

	static BlockPos pos(String[] a, int from, String usage) {
		return new BlockPos(num(a[from], usage), num(a[from + 1], usage), num(a[from + 2], usage));
	}

	static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		List<ResourceLocation> tries = new ArrayList<>();
		if (id.contains(":")) {
			tries.add(ResourceLocation.m_135820_(id));
		} else {
			tries.add(ResourceLocation.m_135820_(MOD + ":" + id));
			tries.add(ResourceLocation.m_135820_("minecraft:" + id));
		}
		for (ResourceLocation rl : tries)
			if (rl != null && registry.containsKey(rl))
				return registry.getValue(rl);
		throw new BadArgs("unknown " + what + ": " + id);
	}

	static ItemStack stack(String id, String count, String usage) {
		Item item = find(ForgeRegistries.ITEMS, id, "item");
		int n = count == null ? 1 : num(count, usage);
		if (n < 1)
			throw new BadArgs("count must be at least 1: " + count);
		return new ItemStack(item, n);
	}

	static String str(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	static String fmt(double d) {
		return String.format(Locale.ROOT, "%.2f", d);
	}

	static ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static void hold(String[] a) {
		String usage = "hold <id> [count]";
		args(a, 1, 2, usage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(a[1], a.length > 2 ? a[2] : null, usage));
		System.out.println("hand " + str(held()));
	}

	static void tag(String[] a) {
		String usage = "tag <key> <number>";
		args(a, 2, 2, usage);
		double v = dec(a[2], usage);
		ItemStack stack = held();
		if (stack.m_41619_()) {
			System.out.println("hand is empty");
			return;
		}
		stack.m_41784_().m_128347_(a[1], v);
		System.out.println("hand " + str(stack));
	}

	static void give(String[] a) {
		String usage = "give <id> [count]";
		args(a, 1, 2, usage);
		ItemStack stack = stack(a[1], a.length > 2 ? a[2] : null, usage);
		String what = str(stack);
		if (player.m_150109_().m_36054_(stack) && stack.m_41619_())
			System.out.println("gave " + what);
		else
			System.out.println("inventory full, left over " + str(stack));
	}

	static void setblock(String[] a) {
		String usage = "setblock <x> <y> <z> <id> [facing]";
		args(a, 4, 5, usage);
		BlockPos pos = pos(a, 1, usage);
		Block block = find(ForgeRegistries.BLOCKS, a[4], "block");
		BlockState state = block.m_49966_();
		if (a.length > 5) {
			Direction facing = null;
			for (Direction d : Direction.values())
				if (d.m_122433_().equals(a[5]))
					facing = d;
			if (facing == null || facing == Direction.UP || facing == Direction.DOWN)
				throw new BadArgs("facing must be north, south, east or west: " + a[5]);
			if (!state.m_61138_(BlockStateProperties.f_61374_))
				throw new BadArgs(a[4] + " has no facing");
			state = state.m_61124_(BlockStateProperties.f_61374_, facing);
		}
		level.m_7731_(pos, state, 3);
		System.out.println("block " + xyz(pos) + " " + level.m_8055_(pos));
	}

	static String xyz(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	static void use(String[] a) {
		String usage = "use <x> <y> <z>";
		args(a, 3, 3, usage);
		BlockPos pos = pos(a, 1, usage);
		BlockState state = level.m_8055_(pos);
		// The hit is always on the top face at the centre of the block, where in the game it comes
		// from where the player looks.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		Screen before = Minecraft.m_91087_().f_91080_;
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		System.out.println("block use " + result);
		if (!result.m_19077_()) {
			ItemStack stack = held();
			if (!stack.m_41619_()) {
				InteractionResult r = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				System.out.println("item useOn " + r);
			}
		}
		System.out.println("hand " + str(held()));
		Screen after = Minecraft.m_91087_().f_91080_;
		if (after != null && after != before)
			System.out.println("screen opened " + after.getClass().getSimpleName());
	}

	static void useitem(String[] a) {
		String usage = "useitem [ticks]";
		args(a, 0, 1, usage);
		int ticks = a.length > 1 ? num(a[1], usage) : -1;
		if (a.length > 1 && ticks < 0)
			throw new BadArgs("ticks must not be negative: " + a[1]);
		ItemStack stack = held();
		if (stack.m_41619_()) {
			System.out.println("hand is empty");
			return;
		}
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			System.out.println("item is on cooldown");
			return;
		}
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (holder.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, holder.m_19095_());
		System.out.println("use " + holder.m_19089_());
		if (player.m_6117_()) {
			int n = ticks < 0 ? player.m_21212_() : ticks;
			int done = 0;
			while (done < n && player.m_6117_()) {
				level.tick();
				done++;
			}
			if (!player.m_6117_()) {
				System.out.println("finished using after " + done + " ticks");
			} else if (ticks < 0) {
				player.completeUsingItem();
				System.out.println("finished using after " + done + " ticks");
			} else {
				player.m_21253_();
				System.out.println("released after " + done + " ticks");
			}
		}
		System.out.println("hand " + str(held()));
	}

	static Entity entity(String s, String usage) {
		int id = num(s, usage);
		for (Entity e : level.entities())
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		throw new BadArgs("no entity " + id);
	}

	static void attack(String[] a) {
		String usage = "attack <n>";
		args(a, 1, 1, usage);
		Entity target = entity(a[1], usage);
		player.m_5706_(target);
		System.out.println("attacked " + target.m_19879_() + " " + typeId(target));
		if (target instanceof LivingEntity living)
			System.out.println("health " + living.m_21223_() + "/" + living.m_21233_());
		if (target.m_213877_())
			System.out.println("removed");
	}

	static String typeId(Entity e) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return id == null ? "?" : id.toString();
	}

	static void summon(String[] a) {
		String usage = "summon <id> <x> <y> <z>";
		args(a, 4, 4, usage);
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		double x = dec(a[2], usage), y = dec(a[3], usage), z = dec(a[4], usage);
		Entity e = type.create(level);
		if (e == null) {
			System.out.println("cannot summon " + a[1]);
			return;
		}
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		System.out.println("summoned " + e.m_19879_() + " " + typeId(e) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	static void tick(String[] a) {
		String usage = "tick [n]";
		args(a, 0, 1, usage);
		int n = a.length > 1 ? num(a[1], usage) : 1;
		if (n < 0)
			throw new BadArgs("n must not be negative: " + a[1]);
		for (int i = 0; i < n; i++)
			level.tick();
		System.out.println("ticked " + n + ", game time " + level.m_46467_());
	}

	static void events() {
		if (level == null)
			return;
		for (String s : level.sounds)
			System.out.println("sound " + s);
		for (String s : level.particles)
			System.out.println("particle " + s);
		for (String s : level.messages)
			System.out.println("message " + s);
		level.sounds.clear();
		level.particles.clear();
		level.messages.clear();
	}

	static void effects(LivingEntity e, String indent) {
		for (MobEffectInstance i : e.m_21220_()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_());
			System.out.println(indent + "effect " + id + " duration " + i.m_19557_() + " amplifier " + i.m_19564_());
		}
	}

	static void player(String[] a) {
		args(a, 0, 0, "player");
		System.out.println("health " + player.m_21223_() + "/" + player.m_21233_());
		System.out.println("food " + player.m_36324_().m_38702_());
		effects(player, "");
		System.out.println("hand " + str(held()));
		var inv = player.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				System.out.println("slot " + i + " " + str(inv.f_35974_.get(i)) + (i == inv.f_35977_ ? " (selected)" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (player.m_36335_().m_41519_(item))
				System.out.println("cooldown " + ForgeRegistries.ITEMS.getKey(item));
	}

	static void entities(String[] a) {
		args(a, 0, 0, "entities");
		int n = 0;
		for (Entity e : level.entities()) {
			if (e.m_213877_())
				continue;
			n++;
			System.out.println("entity " + e.m_19879_() + " " + typeId(e) + " at " + fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_()));
			if (e instanceof LivingEntity living) {
				System.out.println("  health " + living.m_21223_() + "/" + living.m_21233_());
				effects(living, "  ");
			}
			CompoundTag data = e.getPersistentData();
			if (!data.m_128456_())
				System.out.println("  data " + data);
			render(e);
			if (e instanceof GeoAnimatable animatable)
				for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().values())
					if (controller.getCurrentRawAnimation() != null)
						System.out.println("  animation " + controller.getCurrentRawAnimation());
		}
		if (n == 0)
			System.out.println("no entities");
	}

	/** Draws the entity once through the renderer the game built for its type, as a frame would. */
	@SuppressWarnings("unchecked")
	public static void render(Entity e) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Loader.renderers.get(e.m_6095_());
		// Partial tick and light are always 0, and each buffer is a fresh VertexConsumer with no
		// overrides, where the game passes the frame's values and real buffers.
		if (renderer != null)
			renderer.m_7392_(e, e.m_146908_(), 0, new PoseStack(), type -> new VertexConsumer() {
			}, 0);
	}

	static void block(String[] a) {
		String usage = "block <x> <y> <z>";
		args(a, 3, 3, usage);
		BlockPos pos = pos(a, 1, usage);
		System.out.println("block " + xyz(pos) + " " + level.m_8055_(pos));
		BlockEntity be = level.m_7702_(pos);
		if (be == null)
			return;
		System.out.println("data " + be.getPersistentData());
		if (be instanceof Container c) {
			for (int i = 0; i < c.m_6643_(); i++)
				if (!c.m_8020_(i).m_41619_())
					System.out.println("slot " + i + " " + str(c.m_8020_(i)));
		} else
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
				for (int k = 0; k < h.getSlots(); k++)
					if (!h.getStackInSlot(k).m_41619_())
						System.out.println("slot " + k + " " + str(h.getStackInSlot(k)));
			});
	}

	static Screen openScreen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			System.out.println("no screen open");
		return s;
	}

	static List<AbstractWidget> widgets(Screen s) {
		List<AbstractWidget> list = new ArrayList<>();
		for (Renderable r : s.renderables())
			if (r instanceof AbstractWidget w)
				list.add(w);
		return list;
	}

	static void screen(String[] a) {
		args(a, 0, 0, "screen");
		Screen s = openScreen();
		if (s == null)
			return;
		System.out.println("screen " + s.getClass().getSimpleName());
		GuiGraphics g = new GuiGraphics();
		Level.clientSide = true;
		// The mouse is always at -1, -1 and the partial tick is 0, unlike a frame in the game,
		// which passes the cursor position.
		s.m_88315_(g, -1, -1, 0);
		Level.clientSide = false;
		for (String call : g.calls)
			System.out.println("draw " + call);
		List<AbstractWidget> ws = widgets(s);
		for (int i = 0; i < ws.size(); i++) {
			AbstractWidget w = ws.get(i);
			// a widget counts as visible when its own render draws something
			GuiGraphics wg = new GuiGraphics();
			Level.clientSide = true;
			w.m_88315_(wg, -1, -1, 0);
			Level.clientSide = false;
			boolean shown = w.f_93624_ && !wg.calls.isEmpty();
			System.out.println("button " + i + (shown ? " visible " : " hidden ") + w.m_252754_() + " " + w.m_252907_() + " " + w.m_5711_() + " " + w.m_93694_());
		}
	}

	static void click(String[] a) {
		String usage = "click <n>";
		args(a, 1, 1, usage);
		int n = num(a[1], usage);
		Screen s = openScreen();
		if (s == null)
			return;
		List<AbstractWidget> ws = widgets(s);
		if (n < 0 || n >= ws.size())
			throw new BadArgs("no button " + n + " (the screen has " + ws.size() + ")");
		AbstractWidget w = ws.get(n);
		Level.clientSide = true;
		// The widget gets the click at its own centre with button 0, skipping the screen's
		// mouseClicked, which in the game finds the widget under the cursor and sets focus and
		// dragging.
		boolean pressed = w.m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0);
		Level.clientSide = false;
		System.out.println(pressed ? "clicked " + n : "click on " + n + " did nothing");
		if (Minecraft.m_91087_().f_91080_ != s)
			System.out.println(Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	static void put(String[] a) {
		String usage = "put <slot> <id> [count]";
		args(a, 2, 3, usage);
		int slot = num(a[1], usage);
		ItemStack stack = stack(a[2], a.length > 3 ? a[3] : null, usage);
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null || menu == player.f_36095_) {
			System.out.println("no menu open");
			return;
		}
		if (slot < 0 || slot >= menu.f_38839_.size())
			throw new BadArgs("no slot " + slot + " (the menu has " + menu.f_38839_.size() + ")");
		// Slot.set puts the stack straight in, with no mayPlace check and no stack size limit,
		// unlike a click in the game, which goes through the menu.
		menu.f_38839_.get(slot).m_5852_(stack);
		System.out.println("slot " + slot + " " + str(menu.f_38839_.get(slot).m_7993_()));
	}

	static void close(String[] a) {
		args(a, 0, 0, "close");
		Screen s = openScreen();
		if (s == null)
			return;
		Level.clientSide = true;
		s.m_7933_(256, 0, 0);
		Level.clientSide = false;
		System.out.println(Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen still open");
	}

	static void jei(String[] a) {
		args(a, 0, 0, "jei");
		String dump = Jei.dump();
		System.out.print(dump.endsWith("\n") || dump.isEmpty() ? dump : dump + "\n");
	}

	static void tabs(String[] a) {
		args(a, 0, 0, "tabs");
		IForgeRegistry<CreativeModeTab> tabs = Loader.tabs;
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("tab " + tabs.getKey(tab) + " " + tab.m_40786_().getString());
			for (ItemStack stack : tab.items())
				System.out.println("  " + str(stack));
		}
	}
}
