// Stand-in: Forge's FMLClientSetupEvent, not served here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
