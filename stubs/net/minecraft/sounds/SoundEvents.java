// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("empty"));

	static {
		for (String name : new String[] {"entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "block.slime_block.break", "entity.slime.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
