// Stand-in for Forge 47: only what this mod calls; not the real code.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
