/*
 * Declares two mod creative tabs through a deferred register under the "opb" namespace, and adds
 * mod blocks and items to nine vanilla tabs when their contents are built. Each mod tab is built
 * from a translation-key component, a supplier of an ItemStack, and a lambda that hands its
 * entries to tabData.m_246326_. Every item and block lookup sits inside a lambda or the event
 * handler, so it runs only after registration rather than when the class loads. The handler tests
 * the event's tab key against each vanilla key in turn and adds the list for the key that matches.
 */
package net.mcreator.oparmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD with no dist value subscribes on both client and server, unlike the two client-only
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpbModTabs {
    /**
     * The entries below exist only after REGISTRY is registered with the mod event bus; they get
     * the ids "opb:souls" and "opb:boss_rewards".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opb");
    /**
     * The outer builder lambda runs at registration, while the nested ItemStack supplier and entry
     * lambda run only when they are called, so SPACE_SOUL is looked up then, not here.
     */
    public static final RegistryObject<CreativeModeTab> SOULS = REGISTRY.register("souls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opb.souls")).m_257737_(() -> new ItemStack(OpbModItems.SPACE_SOUL.get())).m_257501_((parameters, tabData) -> {
        // Entries are handed over in this order; the parameters argument is unused.
        tabData.m_246326_(OpbModItems.SPACE_SOUL.get());
        tabData.m_246326_(OpbModItems.HEALTHY_SOUL.get());
        tabData.m_246326_(OpbModItems.QUANTUM_SHORTBOW.get());
        tabData.m_246326_(OpbModItems.WITHER_STAR.get());
    }).m_257652_());
    /**
     * GOLDEN_TROPHY supplies this tab's ItemStack but is not among its three entries; it is added
     * to the f_256968_ tab in the handler below.
     */
    public static final RegistryObject<CreativeModeTab> BOSS_REWARDS = REGISTRY.register("boss_rewards", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opb.boss_rewards")).m_257737_(() -> new ItemStack(OpbModItems.GOLDEN_TROPHY.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OpbModItems.GELATINOUS_BLOB.get());
        tabData.m_246326_(OpbModItems.SPACE_SOUL_SHARD.get());
        tabData.m_246326_(OpbModItems.HEART_OF_ENDER.get());
    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // == compares key references; a tab whose key matches none of these constants, such as
        // SOULS or BOSS_REWARDS, gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are passed as the result of their m_5456_() call, while entries from
            // OpbModItems are passed directly.
            tabData.m_246326_(OpbModBlocks.BLOCKOF_STEEL.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.HEATPROOF_CASING.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.ONESIDED_PANEL.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.NOBLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(OpbModBlocks.FUSION_REACTOR.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.LIQUIFIER.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.BLAST_FURNACE_CONTROLLER.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.GEM_REFINER.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(OpbModBlocks.REDSTONE_TRANSMITTER.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.REDSTONE_RECIEVER.get().m_5456_());
        }
        // The largest list, twenty-eight items: four four-piece armor sets, each ordered helmet,
        // chestplate, leggings, boots, with single items between and after them.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(OpbModItems.OAK_ARMOR_HELMET.get());
            tabData.m_246326_(OpbModItems.OAK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OpbModItems.OAK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OpbModItems.OAK_ARMOR_BOOTS.get());
            tabData.m_246326_(OpbModItems.PROTECTIVE_ARMOR_HELMET.get());
            tabData.m_246326_(OpbModItems.PROTECTIVE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OpbModItems.PROTECTIVE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OpbModItems.PROTECTIVE_ARMOR_BOOTS.get());
            tabData.m_246326_(OpbModItems.STONE_ARMOR_HELMET.get());
            tabData.m_246326_(OpbModItems.STONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OpbModItems.STONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OpbModItems.STONE_ARMOR_BOOTS.get());
            tabData.m_246326_(OpbModItems.THROWING_KNIVES.get());
            tabData.m_246326_(OpbModItems.SPECTRAL_SHORTBOW.get());
            tabData.m_246326_(OpbModItems.GIANTS_SWORD.get());
            tabData.m_246326_(OpbModItems.REAPERS_SCYTHE.get());
            tabData.m_246326_(OpbModItems.DRAGON_ARMOR_HELMET.get());
            tabData.m_246326_(OpbModItems.DRAGON_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OpbModItems.DRAGON_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OpbModItems.DRAGON_ARMOR_BOOTS.get());
            tabData.m_246326_(OpbModItems.THE_SHREDDER.get());
            tabData.m_246326_(OpbModItems.ENDSTONE_SWORD.get());
            tabData.m_246326_(OpbModItems.RELIC_HANDLE.get());
            tabData.m_246326_(OpbModItems.AQUATIC_BLADE.get());
            tabData.m_246326_(OpbModItems.INFLAMED_BLADE.get());
            tabData.m_246326_(OpbModItems.SOFTS.get());
            tabData.m_246326_(OpbModItems.VOLCANIC_FURY.get());
            tabData.m_246326_(OpbModItems.VORPAL_STORMBOW.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(OpbModItems.STONE_GUARD_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.PIGLIN_LOOTBEARER_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.WITHERED_FRAGMENTS_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.ASTRAL_NEBULAE_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.DRAGON_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.ENDERGEIST_SERVANT_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.ENDERGEIST_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.INFERNO_SPAWN_EGG.get());
            tabData.m_246326_(OpbModItems.ENTITY_Q_SPAWN_EGG.get());
            // TARGET_20 and TARGET_100 are listed after the nine spawn eggs under the same key.
            tabData.m_246326_(OpbModItems.TARGET_20.get());
            tabData.m_246326_(OpbModItems.TARGET_100.get());
        }
        // Nineteen entries, all from OpbModItems, none of them blocks.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(OpbModItems.MAGIC_DUST.get());
            tabData.m_246326_(OpbModItems.STEEL.get());
            tabData.m_246326_(OpbModItems.AETHERIUM_GEM.get());
            tabData.m_246326_(OpbModItems.DIAMOND_DUST.get());
            tabData.m_246326_(OpbModItems.INVAR_INGOT.get());
            tabData.m_246326_(OpbModItems.INVAR_PANEL.get());
            tabData.m_246326_(OpbModItems.DUST.get());
            tabData.m_246326_(OpbModItems.IRON_ROD.get());
            tabData.m_246326_(OpbModItems.REFINED_DIAMOND.get());
            tabData.m_246326_(OpbModItems.SAPPHIRE.get());
            tabData.m_246326_(OpbModItems.WITHERING_BLADE.get());
            tabData.m_246326_(OpbModItems.LONG_HANDLE.get());
            tabData.m_246326_(OpbModItems.DRAGON_SCALE.get());
            tabData.m_246326_(OpbModItems.DAGGER_HANDLE.get());
            tabData.m_246326_(OpbModItems.GOLDEN_TROPHY.get());
            tabData.m_246326_(OpbModItems.EYE_OF_NOTATION.get());
            tabData.m_246326_(OpbModItems.ANTIFLUID_BUCKET.get());
            tabData.m_246326_(OpbModItems.QUANTUM_FIBER.get());
            tabData.m_246326_(OpbModItems.COMPACT_OBSIDIAN.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(OpbModItems.DIMENSIONAL_STORAGE.get());
            tabData.m_246326_(OpbModItems.CIRCUIT_CARVER.get());
            tabData.m_246326_(OpbModItems.HAMMER.get());
            tabData.m_246326_(OpbModItems.IGNITION_BLADE.get());
            tabData.m_246326_(OpbModItems.SAPPHIRE_PICKAXE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(OpbModBlocks.AETHERIUM_ORE.get().m_5456_());
            // ACID_BUCKET comes from OpbModItems among block entries, so it is passed without
            // m_5456_().
            tabData.m_246326_(OpbModItems.ACID_BUCKET.get());
            tabData.m_246326_(OpbModBlocks.IGNITIONITE.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.MOLTEN_MAGMA.get().m_5456_());
            tabData.m_246326_(OpbModBlocks.SAPPHIRE_ORE.get().m_5456_());
        }
        // Last key checked; for any tab that matched no branch, the handler returns without adding
        // anything.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(OpbModItems.MARSHMALLOW.get());
            tabData.m_246326_(OpbModItems.GELATIN.get());
            tabData.m_246326_(OpbModItems.SPACEMALLOW.get());
        }
    }
}
