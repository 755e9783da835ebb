// Stand-in for Forge's mod loader; main starts a mod.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Returns a new object on each call, unlike Forge's per-mod context; all share BUS.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.post();
		System.out.println(BLOCKS.keySet());
		ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label + (item.tab.m_6976_().item() == item ? ", its icon" : "")));
	}
}
