// Stand-in of the host.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

/** Registers the game's own content. */
public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, EntityType.class, Enchantments.class, SoundEvents.class, ParticleTypes.class, CreativeModeTabs.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
