// Stand-in: Forge's FMLCommonSetupEvent, not served here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
