/*
 * Tests start-up by capturing what the client main prints and checking registration counts, tab
 * contents, screens and renderers. It then checks spawn rules, enchantment compatibility and
 * applicability, and the armor sets' numbers and texture files. Each test method gets a fresh
 * server, level and player from Run.
 */
package net.mcreator.oparmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.oparmor.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends Run {
	@Test
	void startRegistersEverythingAndSetsUpTheClient() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stdout is swapped for a buffer only around Main.main and is restored before any assert
		// can fail.
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(stdout);
		String printed = out.toString();
		assertTrue(printed.contains("opb registered: 2 fluid types, 18 blocks, 4 fluids, 97 items, 4 enchantments, 13 entity types, 2 particle types, 5 menus, 2 tabs"), printed);
		assertTrue(printed.contains("tab opb:souls (icon opb:space_soul): [opb:space_soul, opb:healthy_soul, opb:quantum_shortbow, opb:wither_star]"));
		assertTrue(printed.contains("tab minecraft:food_and_drinks (icon minecraft:air): [opb:marshmallow, opb:gelatin, opb:spacemallow]"));
		// Splitting and subtracting one counts occurrences, but the count is exact only when text
		// follows the last one, because split drops trailing empty strings.
		assertEquals(5, printed.split("Screen\n").length - 1);
		assertEquals(13, printed.split("\nrenderer opb:").length - 1);
		assertEquals(4, ItemBlockRenderTypes.f_109277_.size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> DefaultAttributes.m_22297_(t) != null).count());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placement must fail in an empty world, pass once a f_50080_ block sits below at y 63,
		// and fail again on PEACEFUL.
		assertFalse(SpawnPlacements.m_217074_(OpbModEntities.DRAGON_WARRIOR.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(OpbModEntities.DRAGON_WARRIOR.get(), level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(OpbModEntities.DRAGON_WARRIOR.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment venomous = OpbModEnchantments.VENOMOUS.get(), harvest = OpbModEnchantments.HARVEST.get(), lavawalker = OpbModEnchantments.LAVAWALKER.get(),
				indestructable = OpbModEnchantments.INDESTRUCTABLE.get();
		// Every pair here must be rejected by m_44695_, and a single true result fails the assert.
		assertFalse(harvest.m_44695_(venomous) || venomous.m_44695_(Enchantments.f_44965_) || venomous.m_44695_(Enchantments.f_44974_) || lavawalker.m_44695_(Enchantments.f_44974_));
		assertFalse(indestructable.m_44695_(indestructable) || indestructable.m_44695_(Enchantments.f_44986_) || indestructable.m_44695_(Enchantments.f_44972_));
		assertFalse(harvest.m_44695_(Enchantments.f_44972_));
		// These four pairs must all be accepted.
		assertTrue(venomous.m_44695_(Enchantments.f_44986_) && lavawalker.m_44695_(Enchantments.f_44973_) && indestructable.m_44695_(lavawalker) && harvest.m_44695_(Enchantments.f_44986_));
		assertFalse(indestructable.canApplyAtEnchantingTable(new ItemStack(OpbModItems.HAMMER.get())));
		assertTrue(indestructable.canApplyAtEnchantingTable(new ItemStack(OpbModItems.CIRCUIT_CARVER.get())));
		// indestructable must report true from m_6591_ and false from the other two getters and
		// from isAllowedOnBooks.
		assertTrue(indestructable.m_6591_() && !indestructable.m_6594_() && !indestructable.m_6592_() && !indestructable.isAllowedOnBooks());
		assertTrue(harvest.canApplyAtEnchantingTable(new ItemStack(Items.f_42397_)));
		assertFalse(harvest.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertEquals(3, harvest.m_6586_());
		assertTrue(venomous.canApplyAtEnchantingTable(new ItemStack(OpbModItems.GIANTS_SWORD.get())));
		assertTrue(lavawalker.canApplyAtEnchantingTable(new ItemStack(OpbModItems.STONE_ARMOR_BOOTS.get())));
		// lavawalker must accept the stone boots but not the stone helmet.
		assertFalse(lavawalker.canApplyAtEnchantingTable(new ItemStack(OpbModItems.STONE_ARMOR_HELMET.get())));
	}

	@Test
	void armorSetsHaveTheirDurabilityDefenseAndTextures() {
		// Each row holds a name, a multiplier, the expected m_40404_ for leggings, then the boots
		// and the leggings; for example, dragon leggings expect 15 * 60 = 900.
		Object[][] sets = {{"dragon", 60, 24, OpbModItems.DRAGON_ARMOR_BOOTS.get(), OpbModItems.DRAGON_ARMOR_LEGGINGS.get()},
				{"oak", 5, 2, OpbModItems.OAK_ARMOR_BOOTS.get(), OpbModItems.OAK_ARMOR_LEGGINGS.get()},
				{"protective", 20, 6, OpbModItems.PROTECTIVE_ARMOR_BOOTS.get(), OpbModItems.PROTECTIVE_ARMOR_LEGGINGS.get()},
				{"stone", 10, 4, OpbModItems.STONE_ARMOR_BOOTS.get(), OpbModItems.STONE_ARMOR_LEGGINGS.get()}};
		for (Object[] set : sets) {
			ArmorItem boots = (ArmorItem) set[3], legs = (ArmorItem) set[4];
			// m_41462_ is checked only on leggings, whose table entry is 15.
			assertEquals(15 * (int) set[1], legs.m_41462_());
			assertEquals(set[2], legs.m_40404_());
			for (ArmorItem piece : new ArmorItem[] {boots, legs}) {
				// All four arguments are null, so the texture must not depend on them.
				String texture = piece.getArmorTexture(null, null, null, null);
				assertEquals("opb:textures/models/armor/" + set[0] + (piece == legs ? "_layer_2.png" : "_layer_1.png"), texture);
				// substring(4) drops the opb: prefix, so oak boots look for
				// /assets/opb/textures/models/armor/oak_layer_1.png on the classpath.
				assertNotNull(getClass().getResource("/assets/opb/" + texture.substring(4)));
			}
		}
	}
}
