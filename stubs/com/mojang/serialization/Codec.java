package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec: only the type, which OreConfiguration.CODEC needs.
 */
public interface Codec<A> {
}
