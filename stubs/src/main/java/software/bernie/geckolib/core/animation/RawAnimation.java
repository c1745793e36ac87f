// Stand-in for GeckoLib: only what this mod calls; not the real code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name; GeckoLib also stores a play-once loop type with each stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	// The names of the animations it plays, in order.
	@Override
	public String toString() {
		return String.join(" ", stages);
	}
}
