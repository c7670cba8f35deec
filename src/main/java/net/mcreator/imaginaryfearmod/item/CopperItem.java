/*
 * The copper armor set: one shared armor material and four piece subclasses, each passing its slot
 * type to a private constructor. On the mod bus, registerItemExtensions gives each registered
 * piece a client texture override. The material fixes durability, per-slot defense,
 * enchantability, equip sound, toughness, knockback resistance, repair tag and equipment asset
 * key.
 */
package net.mcreator.imaginaryfearmod.item;

import java.util.Map;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantability 9, iron equip
	 * sound, toughness 0, knockback resistance 1, repair tag, asset key. A full set totals 2 + 5 +
	 * 6 + 2 = 15 armor points; the BODY entry goes unused by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imaginary_fear_mod:copper")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer and default arguments and returns one fixed
		// texture per piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots all use layer 1; only the leggings use layer 2.
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/copper_layer_1.png");
			}
		}, ImaginaryFearModModItems.COPPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/copper_layer_1.png");
			}
		}, ImaginaryFearModModItems.COPPER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece drawn from the layer 2 texture.
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/copper_layer_2.png");
			}
		}, ImaginaryFearModModItems.COPPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/copper_layer_1.png");
			}
		}, ImaginaryFearModModItems.COPPER_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes below can extend it, each fixing its ArmorType.
	 */
	private CopperItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
