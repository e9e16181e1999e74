// Stand-in for Minecraft 1.16.5's com.mojang.serialization.Codec (or Forge's): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
