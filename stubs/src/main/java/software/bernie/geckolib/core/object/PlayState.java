// Stand-in for GeckoLib: only what this mod calls; not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
