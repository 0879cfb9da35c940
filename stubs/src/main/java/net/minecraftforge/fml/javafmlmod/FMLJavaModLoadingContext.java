// Stand-in: Forge's FMLJavaModLoadingContext, not served here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private final String modId;

	// the launcher makes one before it constructs the mod's class
	public FMLJavaModLoadingContext(IEventBus modEventBus, String modId) {
		this.modEventBus = modEventBus;
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
