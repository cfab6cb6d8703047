/*
 * Block with m_284310_ properties and no custom behavior beyond Block.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnitioniteBlock extends Block {
	public IgnitioniteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
