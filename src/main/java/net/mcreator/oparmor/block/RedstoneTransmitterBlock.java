/*
 * Simple block built from m_284310_ properties, with no overrides and no logic of its own.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTransmitterBlock extends Block {
	public RedstoneTransmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
