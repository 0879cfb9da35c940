// Stand-in: Minecraft's FriendlyByteBuf, not served here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
