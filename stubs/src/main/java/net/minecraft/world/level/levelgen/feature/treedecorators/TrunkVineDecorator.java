// Stand-in: Minecraft's TrunkVineDecorator, not served here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
