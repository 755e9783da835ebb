/*
 * Plain item whose only set property is membership in the mod's creative tab, TAB_GUPKA.
 */
package net.mcreator.gupka.item;

import net.mcreator.gupka.init.GupkaModTabs;
import net.minecraft.world.item.Item;

public class ApieceofrubberItem extends Item {
	public ApieceofrubberItem() {
		super(new Item.Properties().m_41491_(GupkaModTabs.TAB_GUPKA));
	}
}
