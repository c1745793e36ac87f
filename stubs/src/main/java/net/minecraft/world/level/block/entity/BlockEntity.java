// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	protected boolean remove;
	private CompoundTag persistentData;
	// The client's copy of the persistent data: only what update packets and loaded chunks brought it.
	private CompoundTag clientData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public CompoundTag getPersistentData() {
		// Chooses by the static Level.clientSide flag a separate client copy that only toClient
		// fills; Forge keeps one tag per block entity.
		if (Level.clientSide)
			return clientData == null ? clientData = new CompoundTag() : clientData;
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public Level m_58904_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = m_187480_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		// A type with no registry key just leaves out the id here; Minecraft throws a
		// RuntimeException.
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", worldPosition.m_123341_());
		tag.m_128405_("y", worldPosition.m_123342_());
		tag.m_128405_("z", worldPosition.m_123343_());
		return tag;
	}

	/**
	 * Empty here; Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** Stand-in internal: the client's copy loads the persistent data a tag sent to it carries. */
	public void toClient(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			clientData = tag.m_128469_("ForgeData").m_6426_();
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void m_7651_() {
		this.remove = true;
	}
}
