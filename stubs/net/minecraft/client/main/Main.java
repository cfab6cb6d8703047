// Stand-in.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the client, this only prints registry counts per mod
	 * id, then all tabs, screens, renderers and particle providers.
	 */
	public static void main(String[] args) {
		Inventory inventory = new MinecraftServer().addPlayer().m_150109_();
		String[] names = {"fluid types", "blocks", "fluids", "items", "enchantments", "entity types", "particle types", "menus", "tabs"};
		for (String modid : ModLoader.MOD_IDS) {
			String counts = "";
			for (int i = 0; i < names.length; i++)
				counts += ", " + ModLoader.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count() + " " + names[i];
			System.out.println(modid + " registered: " + counts.substring(2));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + " (icon " + tab.m_40787_().m_41720_() + "): " + tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		MenuScreens.f_96198_.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + MenuScreens.create(type.m_39985_(0, inventory), inventory, Component.m_237113_("")).getClass().getSimpleName()));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		ParticleEngine.f_107293_.keySet().forEach(type -> System.out.println("particle provider " + type));
	}
}
