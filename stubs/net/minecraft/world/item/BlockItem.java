// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}


	/**
	 * Skips the library's placement checks and always uses one item.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
