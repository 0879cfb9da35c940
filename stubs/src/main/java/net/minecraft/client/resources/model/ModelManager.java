// Stand-in: Minecraft's ModelManager, not served here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
