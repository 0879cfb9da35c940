// Stand-in: Minecraft's VertexConsumer, not served here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
