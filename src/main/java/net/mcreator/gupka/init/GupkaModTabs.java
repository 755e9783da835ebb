/*
 * Holds the mod's creative tab, which is built only when load() is called; until then the field
 * stays null.
 */
package net.mcreator.gupka.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GupkaModTabs {
	public static CreativeModeTab TAB_GUPKA;

	public static void load() {
		TAB_GUPKA = new CreativeModeTab("tabgupka") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, so RUBBER must already be registered when
				// this runs.
				return new ItemStack(GupkaModItems.RUBBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
