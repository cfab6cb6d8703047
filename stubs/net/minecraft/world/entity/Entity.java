// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	private Component customName;
	public float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_20192_() { return m_6972_(Pose.STANDING).f_20378_ * 0.85f; }

	/**
	 * The partial tick is ignored here, so no interpolation between previous and current rotation
	 * happens, unlike the game.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-f_19857_), pitch = Math.toRadians(f_19858_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) { return m_20182_().m_82557_(pos); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public float m_20205_() { return m_6972_(Pose.STANDING).f_20377_; }

	public AABB m_20191_() {
		EntityDimensions d = m_6972_(Pose.STANDING);
		return new AABB(x - d.f_20377_ / 2, y, z - d.f_20377_ / 2, x + d.f_20377_ / 2, y + d.f_20378_, z + d.f_20377_ / 2);
	}

	public double m_6048_() { return m_6972_(Pose.STANDING).f_20378_ * 0.75; }
	public double m_6049_() { return 0; }
	public void m_6210_() {}
	public void m_274367_(float height) {}
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public Component m_5446_() { return customName != null ? customName : type.m_20676_(); }
	public void m_20095_() {}
	public boolean m_6072_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {}

	public void m_146870_() {
		removed = true;
		for (Entity e : level.entities)
			if (e instanceof ServerPlayer player)
				m_6452_(player);
	}

	public boolean m_213877_() { return removed; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
