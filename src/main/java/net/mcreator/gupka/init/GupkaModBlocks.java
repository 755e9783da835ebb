/*
 * Sets up the deferred block register for the "gupka" namespace and queues one block entry, which
 * is created later, when its supplier runs.
 */
package net.mcreator.gupka.init;

import net.mcreator.gupka.block.RubberinstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GupkaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gupka");
	/**
	 * Each call of the supplier builds a new block; the RegistryObject can only be resolved after
	 * the register has run.
	 */
	public static final RegistryObject<Block> RUBBERINSTONE = REGISTRY.register("rubberinstone", () -> new RubberinstoneBlock());
}
