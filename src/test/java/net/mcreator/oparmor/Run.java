/*
 * Gives tests one server, its level and a player, created in field order because each needs the
 * one before. It also provides helpers to build damage, hold and use items, and query the level's
 * entities.
 */
package net.mcreator.oparmor;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

abstract class Run {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.addPlayer();

	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	ItemStack hold(ItemLike item, int count) {
		// Always uses slot 0; useItem reads the main hand, which the knife test shows to be this
		// slot.
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player.m_150109_().m_8020_(0);
	}

	void useItem() {
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	void useOn(BlockPos pos, Block block) {
		// Places the block with flag 3 first, so that the item is then used on it with the hit
		// facing up.
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	long drops(Item item) {
		// Counts matching item entities across the whole level, including ones left over from
		// earlier in the same test.
		return all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}
}
