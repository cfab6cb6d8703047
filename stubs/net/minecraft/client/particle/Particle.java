// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
