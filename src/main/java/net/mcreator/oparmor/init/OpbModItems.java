/*
 * Declares the items the "opb" mod adds to the Forge item registry and keeps one RegistryObject
 * handle per item in a static field. Each field either registers a supplier that builds an item
 * class, or goes through block(), which wraps a block already declared in OpbModBlocks in a plain
 * BlockItem under that block's own name. Armor sets take four entries, one per nested piece class.
 * Spawn eggs pair an OpbModEntities entry with two colors. No item object exists until Forge fires
 * the item registry event for REGISTRY; after that, each handle's get() returns the built item.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.item.AcidItem;
import net.mcreator.oparmor.item.AetheriumGemItem;
import net.mcreator.oparmor.item.AntifluidItem;
import net.mcreator.oparmor.item.AquaticBladeItem;
import net.mcreator.oparmor.item.CircuitCarverItem;
import net.mcreator.oparmor.item.CompactObsidianItem;
import net.mcreator.oparmor.item.CoreCircuitsItem;
import net.mcreator.oparmor.item.DaggerHandleItem;
import net.mcreator.oparmor.item.DiamondDustItem;
import net.mcreator.oparmor.item.DimensionalStorageItem;
import net.mcreator.oparmor.item.DragonArmorItem;
import net.mcreator.oparmor.item.DragonScaleItem;
import net.mcreator.oparmor.item.DustItem;
import net.mcreator.oparmor.item.EndstoneSwordItem;
import net.mcreator.oparmor.item.EyeOfNotationItem;
import net.mcreator.oparmor.item.GelatinItem;
import net.mcreator.oparmor.item.GelatinousBlobItem;
import net.mcreator.oparmor.item.GiantsSwordItem;
import net.mcreator.oparmor.item.GoldWireItem;
import net.mcreator.oparmor.item.GoldenTrophyItem;
import net.mcreator.oparmor.item.HammerItem;
import net.mcreator.oparmor.item.HealthySoulItem;
import net.mcreator.oparmor.item.HeartOfEnderItem;
import net.mcreator.oparmor.item.IgnitionBladeItem;
import net.mcreator.oparmor.item.InflamedBladeItem;
import net.mcreator.oparmor.item.InvarIngotItem;
import net.mcreator.oparmor.item.InvarPanelItem;
import net.mcreator.oparmor.item.IronRodItem;
import net.mcreator.oparmor.item.LongHandleItem;
import net.mcreator.oparmor.item.MagicDustItem;
import net.mcreator.oparmor.item.MarshmallowItem;
import net.mcreator.oparmor.item.MythicalSpiritItem;
import net.mcreator.oparmor.item.OakArmorItem;
import net.mcreator.oparmor.item.ProtectiveArmorItem;
import net.mcreator.oparmor.item.ProtectiveFabricItem;
import net.mcreator.oparmor.item.QuantumFiberItem;
import net.mcreator.oparmor.item.QuantumShortbowItem;
import net.mcreator.oparmor.item.ReapersScytheItem;
import net.mcreator.oparmor.item.RefinedDiamondItem;
import net.mcreator.oparmor.item.RelicHandleItem;
import net.mcreator.oparmor.item.SOFTSItem;
import net.mcreator.oparmor.item.SapphireItem;
import net.mcreator.oparmor.item.SapphirePickaxeItem;
import net.mcreator.oparmor.item.SpaceSoulItem;
import net.mcreator.oparmor.item.SpaceSoulShardItem;
import net.mcreator.oparmor.item.SpacemallowItem;
import net.mcreator.oparmor.item.SpectralShortbowItem;
import net.mcreator.oparmor.item.SteelItem;
import net.mcreator.oparmor.item.StoneArmorItem;
import net.mcreator.oparmor.item.Target100Item;
import net.mcreator.oparmor.item.Target20Item;
import net.mcreator.oparmor.item.TheShredderItem;
import net.mcreator.oparmor.item.TheUltimatumItem;
import net.mcreator.oparmor.item.ThrowingKnivesItem;
import net.mcreator.oparmor.item.VolcanicFuryItem;
import net.mcreator.oparmor.item.VorpalStormbowItem;
import net.mcreator.oparmor.item.WeakCircuitBoardItem;
import net.mcreator.oparmor.item.WitherStarItem;
import net.mcreator.oparmor.item.WitheringBladeItem;
import net.mcreator.oparmor.item.WitheringFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one private helper, so other code reaches an item through a field
 * here and calls get() only once registration has run.
 */
public class OpbModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every register
	 * call below runs against this instance; moving it lower would leave it null at those calls
	 * and fail class initialization with a NullPointerException. Entries land in the "opb"
	 * namespace, so "oak_armor_helmet" becomes the id opb:oak_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opb");
	/**
	 * Each piece of a set is its own nested class of the set's item class and gets its own name.
	 * The registry string, not the field name, is the id stored in saved worlds and used by
	 * recipes, models and loot tables, so changing a string orphans those references.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	/**
	 * The supplier builds a new DimensionalStorageItem only when the registry event runs, so its
	 * constructor must not depend on other items being available yet.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_STORAGE = REGISTRY.register("dimensional_storage", () -> new DimensionalStorageItem());
	/**
	 * The block item takes its name from the block's id, so the item and block share one name. The
	 * OpbModBlocks field is read here during static initialization, so that class is loaded first
	 * and its entry must exist.
	 */
	public static final RegistryObject<Item> CELESTIAL_FORGE = block(OpbModBlocks.CELESTIAL_FORGE);
	public static final RegistryObject<Item> FUSION_REACTOR = block(OpbModBlocks.FUSION_REACTOR);
	public static final RegistryObject<Item> CORE_CIRCUITS = REGISTRY.register("core_circuits", () -> new CoreCircuitsItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> WEAK_CIRCUIT_BOARD = REGISTRY.register("weak_circuit_board", () -> new WeakCircuitBoardItem());
	public static final RegistryObject<Item> CIRCUIT_CARVER = REGISTRY.register("circuit_carver", () -> new CircuitCarverItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * STEEL is a plain item and BLOCKOF_STEEL the item form of a block. Both live in this one item
	 * registry, so their names must differ or registration fails.
	 */
	public static final RegistryObject<Item> BLOCKOF_STEEL = block(OpbModBlocks.BLOCKOF_STEEL);
	public static final RegistryObject<Item> AETHERIUM_ORE = block(OpbModBlocks.AETHERIUM_ORE);
	public static final RegistryObject<Item> AETHERIUM_GEM = REGISTRY.register("aetherium_gem", () -> new AetheriumGemItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	/**
	 * This is registered as acid_bucket although AcidItem builds it. Data files and saves find it
	 * by that string, whatever the class is called.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> PROTECTIVE_FABRIC = REGISTRY.register("protective_fabric", () -> new ProtectiveFabricItem());
	public static final RegistryObject<Item> PROTECTIVE_ARMOR_HELMET = REGISTRY.register("protective_armor_helmet", () -> new ProtectiveArmorItem.Helmet());
	public static final RegistryObject<Item> PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("protective_armor_chestplate",
			() -> new ProtectiveArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTECTIVE_ARMOR_LEGGINGS = REGISTRY.register("protective_armor_leggings", () -> new ProtectiveArmorItem.Leggings());
	public static final RegistryObject<Item> PROTECTIVE_ARMOR_BOOTS = REGISTRY.register("protective_armor_boots", () -> new ProtectiveArmorItem.Boots());
	/**
	 * This follows the same path through block() as the entries above, so its item name always
	 * equals the name OpbModBlocks gave HEATPROOF_CASING.
	 */
	public static final RegistryObject<Item> HEATPROOF_CASING = block(OpbModBlocks.HEATPROOF_CASING);
	public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new InvarIngotItem());
	public static final RegistryObject<Item> INVAR_PANEL = REGISTRY.register("invar_panel", () -> new InvarPanelItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> IGNITIONITE = block(OpbModBlocks.IGNITIONITE);
	public static final RegistryObject<Item> IGNITION_BLADE = REGISTRY.register("ignition_blade", () -> new IgnitionBladeItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	/**
	 * The transmitter and receiver blocks each get their own block item; the field name
	 * REDSTONE_RECIEVER and the block field it reads must stay spelled alike for this line to
	 * compile.
	 */
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER = block(OpbModBlocks.REDSTONE_TRANSMITTER);
	public static final RegistryObject<Item> REDSTONE_RECIEVER = block(OpbModBlocks.REDSTONE_RECIEVER);
	public static final RegistryObject<Item> LIQUIFIER = block(OpbModBlocks.LIQUIFIER);
	public static final RegistryObject<Item> BLAST_FURNACE_CONTROLLER = block(OpbModBlocks.BLAST_FURNACE_CONTROLLER);
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> MYTHICAL_SPIRIT = REGISTRY.register("mythical_spirit", () -> new MythicalSpiritItem());
	/**
	 * ForgeSpawnEggItem receives the entity entry itself as a supplier, so the entity type is
	 * resolved only when the egg needs it, not when this item is built. The two ints are the egg's
	 * background and highlight colors. Each egg gets its own fresh Item.Properties with default
	 * settings.
	 */
	public static final RegistryObject<Item> STONE_GUARD_SPAWN_EGG = REGISTRY.register("stone_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.STONE_GUARD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_MAGMA = block(OpbModBlocks.MOLTEN_MAGMA);
	/**
	 * This follows the same egg pattern as above; only the entity entry and its two colors change.
	 * The entity must be registered under OpbModEntities before an egg is used, or the supplier
	 * has nothing to return.
	 */
	public static final RegistryObject<Item> PIGLIN_LOOTBEARER_SPAWN_EGG = REGISTRY.register("piglin_lootbearer_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.PIGLIN_LOOTBEARER, -10339581, -6225920, new Item.Properties()));
	public static final RegistryObject<Item> THROWING_KNIVES = REGISTRY.register("throwing_knives", () -> new ThrowingKnivesItem());
	public static final RegistryObject<Item> WITHERING_FRAGMENT = REGISTRY.register("withering_fragment", () -> new WitheringFragmentItem());
	public static final RegistryObject<Item> WITHERED_FRAGMENTS_SPAWN_EGG = REGISTRY.register("withered_fragments_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.WITHERED_FRAGMENTS, -16777216, -14935012, new Item.Properties()));
	/**
	 * Block items built by block() all get default Item.Properties, so this one stacks to 64 like
	 * any plain block item.
	 */
	public static final RegistryObject<Item> ONESIDED_PANEL = block(OpbModBlocks.ONESIDED_PANEL);
	public static final RegistryObject<Item> SPECTRAL_SHORTBOW = REGISTRY.register("spectral_shortbow", () -> new SpectralShortbowItem());
	public static final RegistryObject<Item> GELATINOUS_BLOB = REGISTRY.register("gelatinous_blob", () -> new GelatinousBlobItem());
	public static final RegistryObject<Item> SPACE_SOUL_SHARD = REGISTRY.register("space_soul_shard", () -> new SpaceSoulShardItem());
	public static final RegistryObject<Item> ASTRAL_NEBULAE_SPAWN_EGG = REGISTRY.register("astral_nebulae_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.ASTRAL_NEBULAE, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> THE_ULTIMATUM = REGISTRY.register("the_ultimatum", () -> new TheUltimatumItem());
	public static final RegistryObject<Item> SPACE_SOUL = REGISTRY.register("space_soul", () -> new SpaceSoulItem());
	public static final RegistryObject<Item> GIANTS_SWORD = REGISTRY.register("giants_sword", () -> new GiantsSwordItem());
	/**
	 * GEM_REFINER's item is registered alongside the items it works with, but registration order
	 * here has no bearing on when each supplier's result is usable; all of them are filled during
	 * the same item registry event.
	 */
	public static final RegistryObject<Item> GEM_REFINER = block(OpbModBlocks.GEM_REFINER);
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(OpbModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> HEALTHY_SOUL = REGISTRY.register("healthy_soul", () -> new HealthySoulItem());
	public static final RegistryObject<Item> WITHERING_BLADE = REGISTRY.register("withering_blade", () -> new WitheringBladeItem());
	public static final RegistryObject<Item> LONG_HANDLE = REGISTRY.register("long_handle", () -> new LongHandleItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> SPACEMALLOW = REGISTRY.register("spacemallow", () -> new SpacemallowItem());
	/**
	 * The dragon warrior egg comes just before the dragon scale and armor it relates to. Like
	 * every other egg here, it creates no entity until it is used in game.
	 */
	public static final RegistryObject<Item> DRAGON_WARRIOR_SPAWN_EGG = REGISTRY.register("dragon_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.DRAGON_WARRIOR, -11206657, -10978867, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	/**
	 * The dragon armor set repeats the four-piece layout of the oak, protective and stone sets,
	 * one nested class per slot.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate",
			() -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> THE_SHREDDER = REGISTRY.register("the_shredder", () -> new TheShredderItem());
	public static final RegistryObject<Item> DAGGER_HANDLE = REGISTRY.register("dagger_handle", () -> new DaggerHandleItem());
	public static final RegistryObject<Item> ENDERGEIST_SERVANT_SPAWN_EGG = REGISTRY.register("endergeist_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.ENDERGEIST_SERVANT, -10286399, -5500479, new Item.Properties()));
	public static final RegistryObject<Item> ENDERGEIST_SPAWN_EGG = REGISTRY.register("endergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.ENDERGEIST, -16252646, -13200007, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_ENDER = REGISTRY.register("heart_of_ender", () -> new HeartOfEnderItem());
	public static final RegistryObject<Item> GOLDEN_TROPHY = REGISTRY.register("golden_trophy", () -> new GoldenTrophyItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> EYE_OF_NOTATION = REGISTRY.register("eye_of_notation", () -> new EyeOfNotationItem());
	public static final RegistryObject<Item> QUANTUM_SHORTBOW = REGISTRY.register("quantum_shortbow", () -> new QuantumShortbowItem());
	public static final RegistryObject<Item> INFERNO_SPAWN_EGG = REGISTRY.register("inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.INFERNO, -44032, -11776, new Item.Properties()));
	/**
	 * As with acid_bucket, the registry name says bucket while AntifluidItem builds the item; keep
	 * the string if the class is renamed.
	 */
	public static final RegistryObject<Item> ANTIFLUID_BUCKET = REGISTRY.register("antifluid_bucket", () -> new AntifluidItem());
	public static final RegistryObject<Item> QUANTUM_FIBER = REGISTRY.register("quantum_fiber", () -> new QuantumFiberItem());
	public static final RegistryObject<Item> ENTITY_Q_SPAWN_EGG = REGISTRY.register("entity_q_spawn_egg",
			() -> new ForgeSpawnEggItem(OpbModEntities.ENTITY_Q, -2621696, -2189555, new Item.Properties()));
	/**
	 * NOBLOCK also goes through block(), so an item carrying that block's name is registered like
	 * every other block here.
	 */
	public static final RegistryObject<Item> NOBLOCK = block(OpbModBlocks.NOBLOCK);
	public static final RegistryObject<Item> RELIC_HANDLE = REGISTRY.register("relic_handle", () -> new RelicHandleItem());
	public static final RegistryObject<Item> AQUATIC_BLADE = REGISTRY.register("aquatic_blade", () -> new AquaticBladeItem());
	public static final RegistryObject<Item> INFLAMED_BLADE = REGISTRY.register("inflamed_blade", () -> new InflamedBladeItem());
	public static final RegistryObject<Item> SOFTS = REGISTRY.register("softs", () -> new SOFTSItem());
	public static final RegistryObject<Item> VOLCANIC_FURY = REGISTRY.register("volcanic_fury", () -> new VolcanicFuryItem());
	/**
	 * UNSTABLE_MAGMA is handled the same way as MOLTEN_MAGMA above; each block item shares its
	 * block's name.
	 */
	public static final RegistryObject<Item> UNSTABLE_MAGMA = block(OpbModBlocks.UNSTABLE_MAGMA);
	public static final RegistryObject<Item> VORPAL_STORMBOW = REGISTRY.register("vorpal_stormbow", () -> new VorpalStormbowItem());
	public static final RegistryObject<Item> COMPACT_OBSIDIAN = REGISTRY.register("compact_obsidian", () -> new CompactObsidianItem());
	public static final RegistryObject<Item> WITHER_STAR = REGISTRY.register("wither_star", () -> new WitherStarItem());
	/**
	 * The two targets are separate classes under separate names. Field names mirror the registry
	 * strings here, but nothing ties them together: renaming a field keeps saves intact, while
	 * renaming a string does not.
	 */
	public static final RegistryObject<Item> TARGET_20 = REGISTRY.register("target_20", () -> new Target20Item());
	public static final RegistryObject<Item> TARGET_100 = REGISTRY.register("target_100", () -> new Target100Item());

	/**
	 * Builds the BlockItem for an OpbModBlocks entry and registers it under the block's own name.
	 * block.getId() works before the block exists, because a RegistryObject carries its id from
	 * the moment it is declared. block.get() is called only inside the supplier, since Forge fills
	 * block registries before item registries and calling get() earlier would throw. Registering a
	 * name twice in REGISTRY throws, so a block sharing a name with a directly registered item
	 * here would break startup.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the value m_135815_ returns for the block's id, placed in REGISTRY's "opb"
		// namespace. The supplier captures the block handle rather than the block, so nothing is
		// looked up until the item registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
