// Stand-in: Minecraft's MeshDefinition, not served here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
