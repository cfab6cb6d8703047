/*
 * Registers the mod's eighteen blocks under the "opb" namespace through a Forge deferred register.
 * Each entry pairs a registry name with a supplier, so the block classes are built only when the
 * block registry event fires. The RegistryObject fields give the rest of the program handles to
 * the finished blocks.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.block.AcidBlock;
import net.mcreator.oparmor.block.AetheriumOreBlock;
import net.mcreator.oparmor.block.AntifluidBlock;
import net.mcreator.oparmor.block.BlastFurnaceControllerBlock;
import net.mcreator.oparmor.block.BlockofSteelBlock;
import net.mcreator.oparmor.block.CelestialForgeBlock;
import net.mcreator.oparmor.block.FusionReactorBlock;
import net.mcreator.oparmor.block.GemRefinerBlock;
import net.mcreator.oparmor.block.HeatproofCasingBlock;
import net.mcreator.oparmor.block.IgnitioniteBlock;
import net.mcreator.oparmor.block.LiquifierBlock;
import net.mcreator.oparmor.block.MoltenMagmaBlock;
import net.mcreator.oparmor.block.NoblockBlock;
import net.mcreator.oparmor.block.OnesidedPanelBlock;
import net.mcreator.oparmor.block.RedstoneRecieverBlock;
import net.mcreator.oparmor.block.RedstoneTransmitterBlock;
import net.mcreator.oparmor.block.SapphireOreBlock;
import net.mcreator.oparmor.block.UnstableMagmaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModBlocks {
	/**
	 * Nothing here reaches the game until REGISTRY is registered on the mod event bus. Until block
	 * registration has run, calling get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opb");
	/**
	 * The string passed to register becomes the path of the block's id, so celestial_forge gives
	 * opb:celestial_forge. Each name must be unique within this register. Renaming one changes the
	 * id stored in worlds and looked up by models, loot tables and recipes.
	 */
	public static final RegistryObject<Block> CELESTIAL_FORGE = REGISTRY.register("celestial_forge", () -> new CelestialForgeBlock());
	public static final RegistryObject<Block> FUSION_REACTOR = REGISTRY.register("fusion_reactor", () -> new FusionReactorBlock());
	public static final RegistryObject<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", () -> new BlockofSteelBlock());
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", () -> new AetheriumOreBlock());
	/**
	 * The names acid and antifluid are also used in OpbModFluids and OpbModFluidTypes. That does
	 * not clash, because each of those registers targets a separate registry.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> HEATPROOF_CASING = REGISTRY.register("heatproof_casing", () -> new HeatproofCasingBlock());
	public static final RegistryObject<Block> IGNITIONITE = REGISTRY.register("ignitionite", () -> new IgnitioniteBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER = REGISTRY.register("redstone_transmitter", () -> new RedstoneTransmitterBlock());
	/**
	 * The id is spelled redstone_reciever exactly as written here, and any data file or lookup
	 * must use that same spelling to find the block.
	 */
	public static final RegistryObject<Block> REDSTONE_RECIEVER = REGISTRY.register("redstone_reciever", () -> new RedstoneRecieverBlock());
	public static final RegistryObject<Block> LIQUIFIER = REGISTRY.register("liquifier", () -> new LiquifierBlock());
	public static final RegistryObject<Block> BLAST_FURNACE_CONTROLLER = REGISTRY.register("blast_furnace_controller", () -> new BlastFurnaceControllerBlock());
	public static final RegistryObject<Block> MOLTEN_MAGMA = REGISTRY.register("molten_magma", () -> new MoltenMagmaBlock());
	public static final RegistryObject<Block> ONESIDED_PANEL = REGISTRY.register("onesided_panel", () -> new OnesidedPanelBlock());
	public static final RegistryObject<Block> GEM_REFINER = REGISTRY.register("gem_refiner", () -> new GemRefinerBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> ANTIFLUID = REGISTRY.register("antifluid", () -> new AntifluidBlock());
	public static final RegistryObject<Block> NOBLOCK = REGISTRY.register("noblock", () -> new NoblockBlock());
	public static final RegistryObject<Block> UNSTABLE_MAGMA = REGISTRY.register("unstable_magma", () -> new UnstableMagmaBlock());
}
