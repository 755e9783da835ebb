/*
 * Mod entry point: its constructor loads the creative tab, then attaches the block and item
 * registers to the mod event bus.
 */
package net.mcreator.gupka;

import net.mcreator.gupka.init.GupkaModBlocks;
import net.mcreator.gupka.init.GupkaModItems;
import net.mcreator.gupka.init.GupkaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gupka")
public class GupkaMod {
	public GupkaMod() {
		GupkaModTabs.load();
		GupkaModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GupkaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
