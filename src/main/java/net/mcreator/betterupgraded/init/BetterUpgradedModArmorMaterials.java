/*
 * Declares seven armor materials through one deferred register. Each constant is a holder whose
 * material is built only when the armor-material registry event runs. The register helper turns
 * per-slot defense, enchantability, toughness and knockback resistance into an ArmorMaterial with
 * the generic equip sound, one texture layer named after the material, and a repair ingredient
 * taken from a mod item.
 */
package net.mcreator.betterupgraded.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterUpgradedModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "better_upgraded");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = register("amethyst", 2, 5, 6, 2, 20, 0f, 0f, BetterUpgradedModItems.AMETHYST_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TOPAZ = register("topaz", 2, 5, 7, 2, 14, 1f, 0f, BetterUpgradedModItems.TOPAZ_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY = register("ruby", 3, 6, 8, 3, 12, 2f, 0f, BetterUpgradedModItems.RUBY);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAPPHIRE = register("sapphire", 3, 6, 8, 3, 12, 2f, 0f, BetterUpgradedModItems.SAPPHIRE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ONYX = register("onyx", 3, 6, 8, 3, 10, 2.5f, 0.05f, BetterUpgradedModItems.ONYXINGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PRISMARINE = register("prismarine", 3, 6, 8, 3, 14, 2.5f, 0.05f, BetterUpgradedModItems.PRISMARINE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PRISMARINEBLUE = register("prismarineblue", 3, 6, 8, 3, 16, 3f, 0.1f, BetterUpgradedModItems.PRISMARINEBLUE_INGOT);

	/**
	 * Defense values are taken in boots, leggings, chestplate, helmet order, so ruby's 3, 6, 8, 3
	 * gives boots and helmet 3, leggings 6 and chestplate 8.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantment, float toughness, float knockback, Supplier<Item> repair) {
		// The repair ingredient sits behind a supplier, so the item holder is read only when
		// repair is checked, after items exist. The layer id is the mod namespace plus the name,
		// for example better_upgraded:onyx.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(Type.BOOTS, boots, Type.LEGGINGS, leggings, Type.CHESTPLATE, chestplate, Type.HELMET, helmet), enchantment,
				SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(repair.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_upgraded:" + name))), toughness, knockback));
	}
}
