// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Stand-in internal: builds the menu as the client does, from the opener's buffer. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf buffer) {
		return factory.create(containerId, inventory, buffer);
	}
}
