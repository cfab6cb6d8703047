// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int f_8940_;

	public ServerPlayer(ServerLevel level) { super(level); }

	public int m_9217_() { return f_8940_ = f_8940_ % 100 + 1; }

	/**
	 * Sends no client packet, unlike Minecraft.
	 */
	public void m_6915_() { m_9230_(); }

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
