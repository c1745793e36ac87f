// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu argument is ignored here, so a slot change never tells the menu to re-check its
		// contents, and only the product of width and height is kept; in Minecraft each change
		// does notify the menu.
		super(width * height);
	}
}
