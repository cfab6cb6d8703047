package net.mcreator.oparmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.oparmor.client.gui.CelforgeGuiScreen;
import net.mcreator.oparmor.client.particle.WitherParticleParticle;
import net.mcreator.oparmor.init.OpbModBlocks;
import net.mcreator.oparmor.init.OpbModEnchantments;
import net.mcreator.oparmor.init.OpbModEntities;
import net.mcreator.oparmor.init.OpbModFluidTypes;
import net.mcreator.oparmor.init.OpbModFluids;
import net.mcreator.oparmor.init.OpbModItems;
import net.mcreator.oparmor.init.OpbModMenus;
import net.mcreator.oparmor.init.OpbModParticleTypes;
import net.mcreator.oparmor.init.OpbModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		new MinecraftServer();
	}

	private static int resolveAll(Class<?> holder) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> ro) {
				assertNotNull(ro.get(), ro.getId().toString());
				count++;
			}
		return count;
	}

	@Test
	void everyRegistryObjectResolvesAndMobsHaveAttributes() throws IllegalAccessException {
		assertEquals(18, resolveAll(OpbModBlocks.class));
		assertEquals(97, resolveAll(OpbModItems.class));
		assertEquals(13, resolveAll(OpbModEntities.class));
		assertEquals(4, resolveAll(OpbModEnchantments.class));
		assertEquals(4, resolveAll(OpbModFluids.class));
		assertEquals(2, resolveAll(OpbModFluidTypes.class));
		assertEquals(5, resolveAll(OpbModMenus.class));
		assertEquals(2, resolveAll(OpbModParticleTypes.class));
		assertEquals(2, resolveAll(OpbModTabs.class));
		long withAttributes = ForgeRegistry.of(Registries.f_256939_).getValues().stream().filter(t -> DefaultAttributes.m_22297_(t) != null).count();
		assertEquals(11, withAttributes);
		assertEquals(100, DefaultAttributes.m_22297_(OpbModEntities.DRAGON_WARRIOR.get()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
	}

	@Test
	void dragonWarriorSpawnsOnGroundUnlessPeaceful() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> type = OpbModEntities.DRAGON_WARRIOR.get();
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab souls = OpbModTabs.SOULS.get();
		assertEquals("item_group.opb.souls", souls.m_40786_().getString());
		assertSame(OpbModItems.SPACE_SOUL.get(), souls.m_40787_().m_41720_());
		assertEquals(List.of(OpbModItems.SPACE_SOUL.get(), OpbModItems.HEALTHY_SOUL.get(), OpbModItems.QUANTUM_SHORTBOW.get(), OpbModItems.WITHER_STAR.get()),
				souls.m_261235_().stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab rewards = OpbModTabs.BOSS_REWARDS.get();
		assertEquals("item_group.opb.boss_rewards", rewards.m_40786_().getString());
		assertSame(OpbModItems.GOLDEN_TROPHY.get(), rewards.m_40787_().m_41720_());
		assertEquals(3, rewards.m_261235_().size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab combat = tabs.getValue(CreativeModeTabs.f_256797_.m_135782_());
		assertEquals(28, combat.m_261235_().size());
		assertTrue(combat.m_261235_().stream().anyMatch(s -> s.m_41720_() == OpbModItems.DRAGON_ARMOR_HELMET.get()));
		CreativeModeTab eggs = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertSame(OpbModItems.TARGET_100.get(), eggs.m_261235_().get(10).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupBindsScreensRenderersParticlesAndFluidLayers() {
		assertEquals(5, MenuScreens.f_96198_.size());
		var inventory = new MinecraftServer().addPlayer().m_150109_();
		assertTrue(MenuScreens.create(OpbModMenus.CELFORGE_GUI.get().m_39985_(0, inventory), inventory, Component.m_237113_("")) instanceof CelforgeGuiScreen);
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(13, renderers.size());
		@SuppressWarnings("unchecked")
		EntityRenderer<net.minecraft.world.entity.Entity> renderer = (EntityRenderer<net.minecraft.world.entity.Entity>) renderers.get(OpbModEntities.INFERNO.get());
		String texture = renderer.m_5478_(OpbModEntities.INFERNO.get().m_20615_(new ServerLevel())).m_135815_();
		assertNotNull(getClass().getClassLoader().getResource("assets/opb/" + texture), texture);
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(OpbModParticleTypes.WITHER_PARTICLE.get());
		assertTrue(provider.m_6966_(OpbModParticleTypes.WITHER_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof WitherParticleParticle);
		assertEquals(2, ParticleEngine.f_107293_.keySet().stream().filter(t -> t.toString().startsWith("opb:")).count());
		for (RegistryObject<?> fluid : List.of(OpbModFluids.ACID, OpbModFluids.FLOWING_ACID, OpbModFluids.ANTIFLUID, OpbModFluids.FLOWING_ANTIFLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(fluid.get()));
	}
}
