// Stand-in: Minecraft's Inventory, not served here.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
