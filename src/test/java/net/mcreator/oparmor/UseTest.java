/*
 * Plays the mod's machines, items, blocks, fluids and particles through the simulated game that
 * the parent class Run sets up. It then checks slot contents, effects, messages, block states and
 * drops, along with the lines that level.log records and the calls that GuiGraphics.drawn records.
 * The open helper turns a block or the held item into an open menu and returns its slot map. The
 * menu tests therefore work by filling slots and then reading slot 0 or the player's inventory.
 * Block machines sit at (2, 64, 2), and the fusion test's explosion and ash lines repeat that
 * position.
 */
package net.mcreator.oparmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oparmor.client.particle.*;
import net.mcreator.oparmor.entity.TDummy100Entity;
import net.mcreator.oparmor.init.*;
import net.mcreator.oparmor.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class UseTest extends Run {
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(Block machine) {
		if (machine == null)
			useItem();
		else
			useOn(new BlockPos(2, 64, 2), machine);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void celestialForgeCraftsADimensionalStorageFromTheRightInputs() {
		Map<Integer, Slot> slots = open(OpbModBlocks.CELESTIAL_FORGE.get());
		// Slot 4 is left empty, so the recipe is one input short and slot 0 must stay empty.
		ItemStack[] inputs = {new ItemStack(Blocks.f_50080_, 2), new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_42415_, 2), null, new ItemStack(Items.f_42545_, 2)};
		for (int i = 1; i <= 5; i++)
			if (inputs[i - 1] != null)
				slots.get(i).m_5852_(inputs[i - 1]);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Completing slot 4 makes the output appear and takes each input from 2 to 1, so one of
		// each is used per craft.
		slots.get(4).m_5852_(new ItemStack(Items.f_42545_, 2));
		assertSame(OpbModItems.DIMENSIONAL_STORAGE.get(), slots.get(0).m_7993_().m_41720_());
		for (int i = 1; i <= 5; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		ItemStack crafted = slots.get(0).m_7993_();
		// Adding input while the output sits unclaimed must keep that very same stack in slot 0.
		slots.get(5).m_5852_(new ItemStack(Items.f_42545_, 2));
		assertSame(crafted, slots.get(0).m_7993_());
	}

	@Test
	void dimensionalStorageKeepsItsItemsAndRefusesOtherStorages() {
		hold(OpbModItems.DIMENSIONAL_STORAGE.get(), 1);
		open(null).get(3).m_5852_(new ItemStack(Items.f_42415_, 7));
		// The storage leaves inventory slot 0 for slot 9 while the menu closes, and the seven
		// items must still be there after it goes back and reopens.
		player.m_150109_().m_6836_(9, player.m_150109_().m_8016_(0));
		player.m_6915_();
		player.m_150109_().m_6836_(0, player.m_150109_().m_8016_(9));
		Map<Integer, Slot> slots = open(null);
		assertEquals(7, slots.get(3).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(OpbModItems.DIMENSIONAL_STORAGE.get()));
		assertNotSame(slots, ((Dimensionalstor1Menu) player.f_36096_).get());
	}

	@Test
	void fusionReactorFuelExplodesOneTimeInTen() {
		Map<Integer, Slot> slots = open(OpbModBlocks.FUSION_REACTOR.get());
		for (int i = 0; i < 400; i++)
			slots.get(1).m_5852_(new ItemStack(Items.f_42415_));
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_));
		long explosions = level.log.stream().filter("explosion 4.0 2.0 64.0 2.0"::equals).count();
		// At one in ten, 400 tries average 40 with a standard deviation near 6, so the range 15 to
		// 75 leaves over four deviations on each side.
		assertTrue(explosions > 15 && explosions < 75, explosions + " explosions in 400");
		server.tick(1);
		// Each explosion must give 60 ash lines one tick later, at y 64.6.
		assertEquals(60 * explosions, level.log.stream().filter(l -> l.startsWith("particle minecraft:ash 2.0 64.6 2.0")).count());
	}

	@Test
	void machinesHoldItemsAndGiveThemBackOnClose() {
		// Taking the returned stack out of slot 0 empties that slot for the next machine, so the
		// two counts never mix.
		for (Block machine : new Block[] {OpbModBlocks.LIQUIFIER.get(), OpbModBlocks.GEM_REFINER.get()}) {
			Map<Integer, Slot> slots = open(machine);
			slots.get(1).m_5852_(new ItemStack(Items.f_42545_, 2));
			assertEquals(2, slots.get(1).m_7993_().m_41613_());
			player.m_6915_();
			assertEquals(2, player.m_150109_().m_8016_(0).m_41613_());
		}
	}

	@Test
	void screensDrawTheirTextureIconsAndLabelAndCloseOnEscape() {
		// Null stands for the held storage item, which is why hold runs before the loop.
		Object[][] screens = {{OpbModBlocks.CELESTIAL_FORGE.get(), "celforge_gui"}, {OpbModBlocks.FUSION_REACTOR.get(), "fusion_reactor_gui"}, {OpbModBlocks.LIQUIFIER.get(), "liquifier_gui"},
				{OpbModBlocks.GEM_REFINER.get(), "gr_gui"}, {null, "dimensionalstor_1"}};
		hold(OpbModItems.DIMENSIONAL_STORAGE.get(), 1);
		for (Object[] s : screens) {
			open((Block) s[0]);
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.get(0).startsWith("blit opb:textures/screens/" + s[1] + ".png"));
			assertTrue(graphics.drawn.stream().anyMatch(d -> d.startsWith("text gui.opb." + s[1] + ".label_")));
			// Each blitted path minus its opb: prefix must exist, e.g.
			// opb:textures/screens/gr_gui.png is looked up as
			// /assets/opb/textures/screens/gr_gui.png.
			for (String d : graphics.drawn)
				if (d.startsWith("blit"))
					assertNotNull(getClass().getResource("/assets/opb/" + d.split(" ")[1].substring(4)), d);
			// 256 is GLFW's escape key; handling it must clear the screen and make f_36096_ the
			// same menu as f_36095_ again.
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void swordOfTheSeasHitsEveryNearbyMob() {
		ItemStack sword = hold(OpbModItems.SOFTS.get(), 1);
		useItem();
		assertEquals("§cNo enemies nearby!", player.messages.get(0).getString());
		// A dropped item at x 1 sits among the two dummies and must not count as a mob.
		for (int x = 2; x < 4; x++) {
			TDummy100Entity dummy = OpbModEntities.T_DUMMY_100.get().m_20615_(level);
			dummy.m_6034_(x, 0, 0);
			level.m_7967_(dummy);
		}
		level.m_7967_(new ItemEntity(level, 1, 0, 0, new ItemStack(Items.f_42415_)));
		useItem();
		assertEquals(3, player.messages.size());
		assertTrue(player.messages.get(2).getString().contains("§centity.opb.t_dummy_100"));
		assertTrue(all(TDummy100Entity.class).stream().allMatch(d -> d.m_21223_() == 90));
		assertEquals(20, sword.m_41773_());
		assertEquals(400, player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertTrue(level.log.contains("particles 120 minecraft:splash 0.0 0.0 0.0"));
	}

	@Test
	void spaceSoulGivesStrengthFromTheInventory() {
		player.m_150109_().m_6836_(20, new ItemStack(OpbModItems.SPACE_SOUL.get()));
		server.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void unstableMagmaTurnsIntoLava() {
		hold(OpbModBlocks.UNSTABLE_MAGMA.get(), 1);
		useOn(new BlockPos(0, 63, 0), Blocks.f_50080_);
		// Still magma at tick 59 and lava at tick 60, which pins the delay to exactly 60 ticks.
		server.tick(59);
		assertSame(OpbModBlocks.UNSTABLE_MAGMA.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		server.tick(1);
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void ignitionBladeBreaksTheNextLog() {
		hold(OpbModItems.IGNITION_BLADE.get(), 1);
		BlockPos pos = new BlockPos(0, 64, 0), next = new BlockPos(1, 65, 0);
		level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(0, all(ItemEntity.class).size());
		// A second log one block east and one up must be cleared too, with one log item dropped.
		level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(next, Blocks.f_49999_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_50016_, level.m_8055_(next).m_60734_());
		assertEquals(1, drops(Blocks.f_49999_.m_5456_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fluidsAndParticlesJoinTheirParts() {
		for (var fluid : new Object[] {OpbModFluids.ACID.get(), OpbModFluids.ANTIFLUID.get()}) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid, flowing = (ForgeFlowingFluid) source.m_5615_();
			assertSame(source, flowing.m_5613_());
			assertSame(source, ((BucketItem) flowing.m_6859_()).getFluid());
			assertSame(Items.f_42446_, source.m_6859_().m_41469_());
			assertSame(source, source.getBlock().getFluid());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// A source has amount 8, and a flowing fluid set to level 3 has amount 3.
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(ForgeFlowingFluid.f_75948_, 3)));
			String texture = IClientFluidTypeExtensions.of(source.getFluidType()).getStillTexture().toString();
			assertNotNull(getClass().getResource("/assets/opb/textures/" + texture.substring(4) + ".png"), texture);
		}
		for (var type : new SimpleParticleType[] {OpbModParticleTypes.ACID_DRIP.get(), OpbModParticleTypes.WITHER_PARTICLE.get()})
			assertSame(type == OpbModParticleTypes.ACID_DRIP.get() ? AcidDripParticle.class : WitherParticleParticle.class,
					((ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
	}
}
