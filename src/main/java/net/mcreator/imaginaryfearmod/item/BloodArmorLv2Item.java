/*
 * Defines one shared armor material, four armor pieces built on it, and the client hook that picks
 * their armor textures. Each nested class fixes one ArmorType and passes it through the private
 * constructor, so every piece uses ARMOR_MATERIAL. During the mod-bus
 * RegisterClientExtensionsEvent, registerItemExtensions binds a texture override to each piece. It
 * fetches the pieces from ImaginaryFearModModItems, so they must already be registered when that
 * event fires.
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
public abstract class BloodArmorLv2Item extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 15, per-slot defense, enchantability 9, the
	 * iron equip sound, toughness 0, knockback resistance 3, the repair item tag and the equipment
	 * asset key. A piece's durability is its slot's base durability times 15, so a helmet with
	 * base 11 gets 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7, ArmorType.BODY, 11), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:blood_armor_lv_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imaginary_fear_mod:blood_armor_lv_2")));

	/**
	 * The class-level EventBusSubscriber registers this handler, so it needs no manual listener
	 * hookup.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a fixed texture path and ignores the stack, layer type, layer and
		// default location passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/ir_layer_1.png");
			}
		}, ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/ir_layer_1.png");
			}
		}, ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer; the other three slots share the
				// first.
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/ir_layer_2.png");
			}
		}, ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imaginary_fear_mod:textures/models/armor/ir_layer_1.png");
			}
		}, ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can create pieces, each with its own slot.
	 */
	private BloodArmorLv2Item(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes differ only in the ArmorType they pass up.
	 */
	public static class Helmet extends BloodArmorLv2Item {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BloodArmorLv2Item {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BloodArmorLv2Item {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BloodArmorLv2Item {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
