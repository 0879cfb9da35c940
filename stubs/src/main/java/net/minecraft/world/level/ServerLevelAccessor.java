// Stand-in: Minecraft's ServerLevelAccessor, not served here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
