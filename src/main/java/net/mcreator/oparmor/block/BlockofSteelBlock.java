/*
 * Plain block using m_284310_ properties and adding nothing to Block.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofSteelBlock extends Block {
	public BlockofSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
