/*
 * Registers the mod's items in a deferred item register in the same namespace as the blocks: two
 * plain items and a block item that wraps the registered block. The block item reads the tab field
 * while this class initializes, so GupkaModTabs.load() must run first or a null tab is passed.
 */
package net.mcreator.gupka.init;

import net.mcreator.gupka.item.ApieceofrubberItem;
import net.mcreator.gupka.item.RubberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GupkaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gupka");
	public static final RegistryObject<Item> APIECEOFRUBBER = REGISTRY.register("apieceofrubber", () -> new ApieceofrubberItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBERINSTONE = block(GupkaModBlocks.RUBBERINSTONE, GupkaModTabs.TAB_GUPKA);

	/**
	 * Uses the block's registry path as the item name, so the item and block ids match;
	 * block.get() stays inside the supplier because the block only exists once block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
