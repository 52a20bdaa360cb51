// Stand-in for Mojang's libraries: only what the mod uses, nothing drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
