/*
 * Block built from m_284310_ properties that overrides nothing in Block.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenMagmaBlock extends Block {
	public MoltenMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
