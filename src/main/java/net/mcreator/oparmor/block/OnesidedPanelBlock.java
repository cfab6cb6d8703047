/*
 * Plain block created with m_284310_ properties, with no overridden methods or extra state.
 */
package net.mcreator.oparmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnesidedPanelBlock extends Block {
	public OnesidedPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
