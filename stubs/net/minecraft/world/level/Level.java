// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored here; the library uses them to pick neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer player && e != entity)
				entity.m_6457_(player);
		return true;
	}

	public Difficulty m_46791_() { return difficulty; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { log.add("particle " + particle + " " + x + " " + y + " " + z); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { log.add("sound " + sound + " " + x + " " + y + " " + z); }
	/**
	 * Only logs here; the library's explosion hurts entities, breaks blocks and returns the
	 * Explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { log.add("explosion " + radius + " " + x + " " + y + " " + z); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
