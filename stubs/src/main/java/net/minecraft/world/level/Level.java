// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Level implements LevelAccessor {
	private static final int KEPT = 100;
	// One world plays both sides; screen code runs with this set, everything else without.
	public static boolean clientSide;

	public Function<BlockPos, BlockState> ground = pos -> Blocks.f_50016_.m_49966_();
	public RecipeManager recipeManager = standin.Loader.recipes;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	// Pending block ticks by position and block, each with the game time it is due.
	private final Map<List<Object>, Long> scheduled = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private int nextEntityId;
	private long gameTime;
	private MinecraftServer server;

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		if (server == null && this instanceof ServerLevel level)
			server = new MinecraftServer(level);
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public long m_46467_() {
		return gameTime;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground.apply(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Runs the old block's onRemove and the new one's onPlace; an EntityBlock gets a fresh block entity.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == ground.apply(pos))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock)
			removeBlockEntity(pos);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.setBlockState(state);
		else if (newBlock instanceof EntityBlock entityBlock) {
			be = entityBlock.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		newBlock.m_6807_(state, this, pos, old, false);
		// Only bit 2 of the flags is checked here, and it only sends the block entity's update
		// packet. Minecraft's bit 1 also updates the neighbours, which never happens here.
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// The spot always becomes air here, and isMoving is ignored. Minecraft leaves the fluid
		// that was there, such as water, in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Nothing drops: there are no loot tables.
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// A block entity added (as from a loaded chunk) reaches the client with its update tag.
	public void m_151523_(BlockEntity be) {
		be.setLevel(this);
		be.toClient(be.m_5995_());
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// A block update brings the client the block entity's update packet, if it gives one.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = be == null ? null : be.m_58483_();
		if (packet != null)
			be.toClient(packet.tag());
	}

	/**
	 * This is empty here, so neighbours never learn of a change; Minecraft calls each neighbour's
	 * neighbour-changed handler.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(List.of(pos, block), gameTime + Math.max(delay, 1));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(sounds, Objects.requireNonNull(sound, "sound").m_11660_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	private static String xyz(double x, double y, double z) {
		return String.format("%.2f %.2f %.2f", x, y, z);
	}

	private static void record(List<String> list, String line) {
		list.add(line);
		if (list.size() > KEPT)
			list.remove(0);
	}

	public boolean m_7967_(Entity entity) {
		// Here the id is given on adding, counting from 1 per level, and every entity is taken.
		// Minecraft gives each entity its id when it is built, from one counter shared by all
		// levels, and Forge first posts a join-level event that can cancel the add.
		entity.m_20234_(++nextEntityId);
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	public List<Entity> entities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				live.add(e);
		return live;
	}

	// One game tick: time, due block ticks, entity ticks, then players (as the server does), then the server tick event.
	public void tick() {
		gameTime++;
		List<List<Object>> due = new ArrayList<>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = scheduled.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> e = it.next();
			if (e.getValue() <= gameTime) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (List<Object> key : due) {
			BlockPos pos = (BlockPos) key.get(0);
			Block block = (Block) key.get(1);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block && this instanceof ServerLevel level)
				block.m_213897_(state, level, pos, random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !(e instanceof Player))
				e.m_8119_();
		for (Player p : m_6907_())
			p.m_8119_();
		entities.removeIf(Entity::m_213877_);
		// Only the end phase is posted here; Forge also posts a start-phase server tick event and
		// a tick event for each level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
