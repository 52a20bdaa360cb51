// Stand-in for Mojang's libraries: only what the mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
