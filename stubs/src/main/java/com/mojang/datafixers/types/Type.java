// Stand-in for Mojang's libraries: only what the mod uses.
package com.mojang.datafixers.types;

public class Type<A> {
}
