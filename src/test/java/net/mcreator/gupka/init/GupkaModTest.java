/*
 * Boots the mod through the stub loader, then checks that rubber and the rubberinstone block item
 * land in TAB_GUPKA and that the block item wraps a RubberinstoneBlock.
 */
package net.mcreator.gupka.init;

import static org.junit.Assert.*;

import net.mcreator.gupka.block.RubberinstoneBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GupkaModTest {
	@Test
	public void start() throws Exception {
		// Must come first: each RegistryObject.get() gives null until the posted bus has filled
		// the registries.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.gupka.GupkaMod"});
		assertSame(GupkaModTabs.TAB_GUPKA, GupkaModItems.RUBBER.get().tab);
		assertSame(GupkaModItems.RUBBER.get(), GupkaModTabs.TAB_GUPKA.m_6976_().item());
		BlockItem item = (BlockItem) GupkaModItems.RUBBERINSTONE.get();
		assertSame(GupkaModTabs.TAB_GUPKA, item.tab);
		assertSame(GupkaModBlocks.RUBBERINSTONE.get(), item.block);
		assertTrue(item.block instanceof RubberinstoneBlock);
	}
}
