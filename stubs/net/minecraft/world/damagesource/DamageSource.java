// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null); }

	public DamageSource(Holder<DamageType> type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public Entity m_7640_() { return directEntity; }
}
