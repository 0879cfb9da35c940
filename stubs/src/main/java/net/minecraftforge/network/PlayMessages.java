// Stand-in: Forge's PlayMessages, not served here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
