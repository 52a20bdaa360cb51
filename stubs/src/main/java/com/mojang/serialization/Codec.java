// Stand-in for Mojang's libraries: only what the mod uses.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Reads a configuration from its JSON form (the real Codec works through DynamicOps).
 */
public interface Codec<A> {
	A parse(JsonElement json);
}
