// Host stand-in.
package net.minecraft.server;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

/** Registers the game's own content. */
public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, EntityType.class, Enchantments.class, SoundEvents.class, ParticleTypes.class, CreativeModeTabs.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
