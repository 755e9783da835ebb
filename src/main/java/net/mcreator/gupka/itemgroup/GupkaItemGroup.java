/*
 * Builds a creative-menu item group with a rubber-item icon and no search bar, and stores it in a
 * static field during initElements so that other elements can refer to it.
 */
package net.mcreator.gupka.itemgroup;

import net.mcreator.gupka.GupkaModElements;
import net.mcreator.gupka.item.RubberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GupkaModElements.ModElement.Tag
public class GupkaItemGroup extends GupkaModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public GupkaItemGroup(GupkaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgupka") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubberItem.block);
			}

			// Marked client-only like the icon, because this tab's display settings are used only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
