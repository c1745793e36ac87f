// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	ForgeRegistry<?> registry() {
		return registry;
	}
}
