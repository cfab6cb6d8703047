/*
 * Plain block built from m_284310_ properties, with no behavior of its own.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriumOreBlock extends Block {
	public AetheriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
