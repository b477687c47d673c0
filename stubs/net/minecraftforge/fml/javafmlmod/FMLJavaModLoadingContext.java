// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		current = this;
	}

	/**
	 * Gives the last record built, or null before any is built.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
