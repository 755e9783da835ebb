/*
 * Block subclass adding nothing; the test checks the registered rubberinstone block is one.
 */
package net.mcreator.gupka.block;

import net.minecraft.world.level.block.Block;

public class RubberinstoneBlock extends Block {
}
