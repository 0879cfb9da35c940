// Stand-in: Minecraft's PoseStack, not served here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
