/*
 * Arrow-based projectile that m_7846_ and m_7941_ both report as a THROWING_KNIVES stack. shoot
 * creates one from a living thrower, aims it along the thrower's m_20252_ vector and adds it to
 * the world. The packet constructor ignores the packet and uses the registered THROWING_KNIFE
 * type.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrowingKnifeEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpbModEntities.THROWING_KNIFE.get(), world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so no stack instance is shared between calls.
		return new ItemStack(OpbModItems.THROWING_KNIVES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OpbModItems.THROWING_KNIVES.get());
	}

	public static ThrowingKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		ThrowingKnifeEntity entityarrow = new ThrowingKnifeEntity(OpbModEntities.THROWING_KNIFE.get(), entity, world);
		// The vector from m_20252_(1) is passed straight to m_6686_ as the direction. The fourth
		// argument is power * 2, so the item's 1.5 gives 3.0, and the last argument is 0.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// The knife is added to the world only after it is aimed. The knife is then returned so
		// the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
