/*
 * Item given m_41487_(16) whose use throws one ThrowingKnifeEntity at power 1.5 and removes one
 * item from the held stack.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.entity.ThrowingKnifeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingKnivesItem extends Item {
	public ThrowingKnivesItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is spawned and the stack shrinks only when m_5776_ is false. The other side
		// only returns the result.
		if (!world.m_5776_()) {
			ThrowingKnifeEntity.shoot(world, entity, world.f_46441_, 1.5f);
			itemstack.m_41774_(1);
		}
		// The same held stack is returned on both sides, even after the last item was used up.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
