// Stand-in of the host.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mods and prints what they registered. */
public class Main {
	@SuppressWarnings("unchecked")
	private static long count(ResourceKey<? extends Registry<?>> key, String modid) {
		ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modid)).count();
	}

	public static void main(String[] args) {
		ModLoader.load();
		Map<String, ResourceKey<? extends Registry<?>>> registries = new LinkedHashMap<>();
		registries.put("blocks", Registries.f_256747_);
		registries.put("items", Registries.f_256913_);
		registries.put("entity types", Registries.f_256939_);
		registries.put("enchantments", Registries.f_256762_);
		registries.put("fluids", Registries.f_256808_);
		registries.put("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		registries.put("menus", Registries.f_256798_);
		registries.put("particle types", Registries.f_256890_);
		registries.put("tabs", Registries.f_279569_);
		for (String modid : ModLoader.MOD_IDS) {
			StringJoiner counts = new StringJoiner(", ", modid + " registered: ", "");
			registries.forEach((name, key) -> counts.add(count(key, modid) + " " + name));
			System.out.println(counts);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			StringJoiner items = new StringJoiner(", ", "tab " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + "): ", "");
			tab.m_261235_().stream().map(ItemStack::m_41720_).forEach(i -> items.add(String.valueOf(i)));
			System.out.println(items);
		}
		Inventory inventory = new MinecraftServer().addPlayer().m_150109_();
		MenuScreens.f_96198_.forEach((type, screen) -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + MenuScreens.create(type.m_39985_(0, inventory), inventory, Component.m_237113_("")).getClass().getSimpleName()));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		ParticleEngine.f_107293_.forEach((type, provider) -> System.out.println("particle provider " + type));
	}
}
