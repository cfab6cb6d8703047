/*
 * Tests mob behaviour in the shared test world: a boss's immunities, health bar and delayed
 * explosion, armed mobs and their drop rates, and whether each spawn egg spawns the mob its
 * registry name points to. Spawned mobs always appear at (3, 64, 3). Drop counts cover every item
 * entity in the level, so they accumulate within a test.
 */
package net.mcreator.oparmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oparmor.entity.*;
import net.mcreator.oparmor.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends Run {
	<T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(3, 64, 3);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void astralNebulaeIgnoresItsImmunitiesAndBlowsUpAfterDying() throws ReflectiveOperationException {
		AstralNebulaeEntity boss = spawn(OpbModEntities.ASTRAL_NEBULAE.get());
		// The boss bar field is private, so it is read by reflection, and renaming that field
		// breaks this test.
		var field = AstralNebulaeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertTrue(bar.m_8324_().contains(player));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(damage(type), 5));
		boss.m_6469_(damage(DamageTypes.f_268566_), 50);
		server.tick(1);
		// A progress of 0.75 after 50 damage, and death after another 150, fit a 200-point bar:
		// 150 / 200 = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6469_(damage(DamageTypes.f_268566_), 150);
		assertEquals(1, drops(OpbModItems.SPACE_SOUL_SHARD.get()));
		assertTrue(level.log.contains("sound minecraft:entity.tnt.primed 3 64 3"));
		// The explosion must wait: nothing happens in the 59 ticks after death, and it fires on
		// the 60th.
		server.tick(59);
		assertFalse(boss.m_213877_());
		server.tick(1);
		assertTrue(level.log.contains("explosion 6.0 3.0 64.0 3.0"));
		assertEquals(15, drops(OpbModItems.GELATINOUS_BLOB.get()));
		assertTrue(boss.m_213877_() && bar.m_8324_().isEmpty());
	}

	@Test
	void dragonWarriorIsArmedAndDropsItsScaleAndSometimesARelicHandle() {
		DragonWarriorEntity warrior = spawn(OpbModEntities.DRAGON_WARRIOR.get());
		assertSame(Items.f_42383_, warrior.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(OpbModItems.DRAGON_ARMOR_CHESTPLATE.get(), warrior.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(warrior.m_6469_(damage(DamageTypes.f_268450_), 5) || warrior.m_6469_(damage(DamageTypes.f_268482_), 5));
		warrior.m_6469_(damage(DamageTypes.f_268566_), 100);
		assertEquals(1, drops(OpbModItems.DRAGON_SCALE.get()));
		long handles = relicHandles(OpbModEntities.DRAGON_WARRIOR.get());
		// Counts include any handle dropped by the warrior killed above, because drops scans the
		// whole level.
		assertTrue(handles > 15 && handles < 70, "" + handles);
	}

	@Test
	void piglinLootbearerDropsARelicHandleOneTimeInFifty() {
		long handles = relicHandles(OpbModEntities.PIGLIN_LOOTBEARER.get());
		// 4000 kills at one in fifty give an expected 80 handles, and the 51 to 119 window leaves
		// room for chance.
		assertTrue(handles > 50 && handles < 120, "" + handles);
	}

	long relicHandles(EntityType<? extends Mob> type) {
		for (int i = 0; i < 4000; i++)
			spawn(type).m_6469_(damage(DamageTypes.f_268566_), 1000);
		return drops(OpbModItems.RELIC_HANDLE.get());
	}

	@Test
	void eggsAndTargetsSpawnTheirMobsAndTheRangedOnesShoot() {
		int x = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem) {
				hold(item, 1);
				useOn(new BlockPos(x++, 63, 0), Blocks.f_50080_);
				// Relies on the newest entity being last in level.entities.
				Entity spawned = level.entities.get(level.entities.size() - 1);
				// Egg ids map to entity ids: for example, target_20_spawn_egg becomes target_20
				// and then target_dummy, and target_100 becomes t_dummy_100.
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "").replace("target_20", "target_dummy").replace("target_100", "t_dummy_100");
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			}
		// x ends at the number of eggs, so exactly 11 egg items must exist.
		assertEquals(11, x);
		assertEquals(20, all(TargetDummyEntity.class).get(0).m_21223_());
		assertEquals(100, all(TDummy100Entity.class).get(0).m_21223_());
		all(InfernoEntity.class).get(0).m_6504_(player, 1);
		assertEquals(1, all(InfernoEntityProjectile.class).size());
		hold(OpbModItems.THROWING_KNIVES.get(), 16);
		useItem();
		assertEquals(1, all(ThrowingKnifeEntity.class).size());
		// Throwing one knife must leave 15 of the 16 in slot 0.
		assertEquals(15, player.m_150109_().m_8020_(0).m_41613_());
	}
}
