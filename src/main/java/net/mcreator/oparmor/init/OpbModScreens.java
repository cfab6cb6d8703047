/*
 * On the client setup event, pairs five menu types from OpbModMenus with constructor references of
 * their screen classes by passing each pair to MenuScreens.m_96206_.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.client.gui.CelforgeGuiScreen;
import net.mcreator.oparmor.client.gui.Dimensionalstor1Screen;
import net.mcreator.oparmor.client.gui.FusionReactorGuiScreen;
import net.mcreator.oparmor.client.gui.GRGuiScreen;
import net.mcreator.oparmor.client.gui.LiquifierGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpbModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the block to the main thread instead of the worker that runs this
        // handler during parallel mod setup; each menu type's get() also needs that type
        // registered before the block runs.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(OpbModMenus.DIMENSIONALSTOR_1.get(), Dimensionalstor1Screen::new);
            MenuScreens.m_96206_(OpbModMenus.CELFORGE_GUI.get(), CelforgeGuiScreen::new);
            MenuScreens.m_96206_(OpbModMenus.FUSION_REACTOR_GUI.get(), FusionReactorGuiScreen::new);
            MenuScreens.m_96206_(OpbModMenus.LIQUIFIER_GUI.get(), LiquifierGuiScreen::new);
            MenuScreens.m_96206_(OpbModMenus.GR_GUI.get(), GRGuiScreen::new);
        });
    }
}
