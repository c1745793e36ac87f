// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike the DataFixerUpper Type.
 */
public abstract class Type<A> {
}
