// Stand-in for GeckoLib: only what this mod calls; not the real code.
package software.bernie.geckolib.cache.object;

// No geometry is baked: nothing is drawn.
public class BakedGeoModel {
}
