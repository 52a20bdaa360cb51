// Stand-in for Mojang's libraries: only what the mod uses, nothing drawn.
package com.mojang.datafixers.types;

public class Type<A> {
}
