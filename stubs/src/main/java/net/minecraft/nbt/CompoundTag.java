// Stand-in: Minecraft's CompoundTag, not served here.
package net.minecraft.nbt;

public class CompoundTag {
}
