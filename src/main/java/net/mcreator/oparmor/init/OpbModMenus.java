/*
 * Registers five menu types in the "opb" namespace, each made by IForgeMenuType.create around a
 * menu constructor reference. Other code opens a menu through these handles' get(). REGISTRY is
 * declared first so the registrations below find it initialized.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.world.inventory.CelforgeGuiMenu;
import net.mcreator.oparmor.world.inventory.Dimensionalstor1Menu;
import net.mcreator.oparmor.world.inventory.FusionReactorGuiMenu;
import net.mcreator.oparmor.world.inventory.GRGuiMenu;
import net.mcreator.oparmor.world.inventory.LiquifierGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "opb");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu class needs a constructor of that shape; the
	 * buffer carries whatever the opening side wrote.
	 */
	public static final RegistryObject<MenuType<Dimensionalstor1Menu>> DIMENSIONALSTOR_1 = REGISTRY.register("dimensionalstor_1",
			() -> IForgeMenuType.create(Dimensionalstor1Menu::new));
	public static final RegistryObject<MenuType<CelforgeGuiMenu>> CELFORGE_GUI = REGISTRY.register("celforge_gui", () -> IForgeMenuType.create(CelforgeGuiMenu::new));
	public static final RegistryObject<MenuType<FusionReactorGuiMenu>> FUSION_REACTOR_GUI = REGISTRY.register("fusion_reactor_gui",
			() -> IForgeMenuType.create(FusionReactorGuiMenu::new));
	public static final RegistryObject<MenuType<LiquifierGuiMenu>> LIQUIFIER_GUI = REGISTRY.register("liquifier_gui", () -> IForgeMenuType.create(LiquifierGuiMenu::new));
	public static final RegistryObject<MenuType<GRGuiMenu>> GR_GUI = REGISTRY.register("gr_gui", () -> IForgeMenuType.create(GRGuiMenu::new));
}
