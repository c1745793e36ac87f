// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL, which Minecraft has and counts in m_19077_.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

}
