/*
 * Registers four enchantments under the "opb" namespace with a Forge deferred register.
 * Constructor references serve as suppliers, so each enchantment object is built only during the
 * enchantment registry event.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.enchantment.HarvestEnchantment;
import net.mcreator.oparmor.enchantment.IndestructableEnchantment;
import net.mcreator.oparmor.enchantment.LavawalkerEnchantment;
import net.mcreator.oparmor.enchantment.VenomousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "opb");
	/**
	 * The registry name here, not the class name, forms the stored id opb:indestructable. Changing
	 * it would detach the enchantment from items that already carry it.
	 */
	public static final RegistryObject<Enchantment> INDESTRUCTABLE = REGISTRY.register("indestructable", IndestructableEnchantment::new);
	public static final RegistryObject<Enchantment> HARVEST = REGISTRY.register("harvest", HarvestEnchantment::new);
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", VenomousEnchantment::new);
	public static final RegistryObject<Enchantment> LAVAWALKER = REGISTRY.register("lavawalker", LavawalkerEnchantment::new);
}
