/*
 * Simple block using m_284310_ properties, with no overrides and no logic of its own.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneRecieverBlock extends Block {
	public RedstoneRecieverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
