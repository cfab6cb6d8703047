// Stand-in of the host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("empty"));

	static {
		for (String name : new String[] {"entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "block.slime_block.break", "entity.slime.death", "item.armor.equip_generic"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
