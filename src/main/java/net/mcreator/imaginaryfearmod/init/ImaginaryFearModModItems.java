/*
 * Declares every item the mod adds and queues each one on a single NeoForge deferred item
 * register, keeping the returned DeferredItem handles as public constants for other code to look
 * up. Standalone items go through register, which hands a fresh Item.Properties to the item's own
 * constructor. Block items go through the two block overloads, which name the item after its block
 * and wrap that block in a BlockItem. The fields are static and are initialised in source order
 * when the class loads, so REGISTRY must exist before the first entry is queued. No item object is
 * built at class load; each factory runs only when the item registry fires.
 */
package net.mcreator.imaginaryfearmod.init;

import java.util.function.Function;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.item.BasarimkapakItem;
import net.mcreator.imaginaryfearmod.item.BloodArmorLv1Item;
import net.mcreator.imaginaryfearmod.item.BloodArmorLv2Item;
import net.mcreator.imaginaryfearmod.item.BloodAxeLv1Item;
import net.mcreator.imaginaryfearmod.item.BloodAxeLv2Item;
import net.mcreator.imaginaryfearmod.item.BloodItem;
import net.mcreator.imaginaryfearmod.item.BloodPicaxeItem;
import net.mcreator.imaginaryfearmod.item.BloodSwordItem;
import net.mcreator.imaginaryfearmod.item.BloodbookItem;
import net.mcreator.imaginaryfearmod.item.Bloodpicaxelv1Item;
import net.mcreator.imaginaryfearmod.item.Bloodswordlv1Item;
import net.mcreator.imaginaryfearmod.item.BloodyknifestoneItem;
import net.mcreator.imaginaryfearmod.item.CopperAxeItem;
import net.mcreator.imaginaryfearmod.item.CopperHoeItem;
import net.mcreator.imaginaryfearmod.item.CopperItem;
import net.mcreator.imaginaryfearmod.item.CopperPickaxeItem;
import net.mcreator.imaginaryfearmod.item.CopperShovelItem;
import net.mcreator.imaginaryfearmod.item.CopperSwordItem;
import net.mcreator.imaginaryfearmod.item.DarkBookItem;
import net.mcreator.imaginaryfearmod.item.HeartItem;
import net.mcreator.imaginaryfearmod.item.IronDustItem;
import net.mcreator.imaginaryfearmod.item.KanlielmasItem;
import net.mcreator.imaginaryfearmod.item.KnifestonecrystalItem;
import net.mcreator.imaginaryfearmod.item.MoltenTitaniumItem;
import net.mcreator.imaginaryfearmod.item.ProcessedknifestoneItem;
import net.mcreator.imaginaryfearmod.item.RubyArmourItem;
import net.mcreator.imaginaryfearmod.item.RubyAxeItem;
import net.mcreator.imaginaryfearmod.item.RubyIngotItem;
import net.mcreator.imaginaryfearmod.item.RubyPicaxeItem;
import net.mcreator.imaginaryfearmod.item.RubySwordItem;
import net.mcreator.imaginaryfearmod.item.SlimeBootsItem;
import net.mcreator.imaginaryfearmod.item.StaffRedItem;
import net.mcreator.imaginaryfearmod.item.TitaniumArmourItem;
import net.mcreator.imaginaryfearmod.item.TitaniumAxeItem;
import net.mcreator.imaginaryfearmod.item.TitaniumDustItem;
import net.mcreator.imaginaryfearmod.item.TitaniumIngotItem;
import net.mcreator.imaginaryfearmod.item.TitaniumPickaxeItem;
import net.mcreator.imaginaryfearmod.item.TitaniumPieceItem;
import net.mcreator.imaginaryfearmod.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and loading the class is what queues all entries. Touching any member,
 * such as REGISTRY, runs every initialiser below in order.
 */
public class ImaginaryFearModModItems {
	/**
	 * Declared before every entry because static initialisers run top to bottom. If it moved below
	 * a register or block call, it would still be null when that call ran, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ImaginaryFearModMod.MODID);
	/**
	 * Each DeferredItem resolves to its Item only after the item registry has been populated, so
	 * get() must not be relied on before then. The string is the registry path under the mod's
	 * namespace, so it must stay unique within this register.
	 */
	public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
	/**
	 * Block items take their registry path from the block's holder, so they share the block's id
	 * and need no separate name string.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(ImaginaryFearModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE = block(ImaginaryFearModModBlocks.RUBY_ORE);
	/**
	 * Each armour piece is a nested class of the same armour type, registered under its own name,
	 * so one set gives four separate items.
	 */
	public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final DeferredItem<Item> KANLIELMAS = register("kanlielmas", KanlielmasItem::new);
	public static final DeferredItem<Item> BLOODBLOCK = block(ImaginaryFearModModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> BLOODOBSIDIAN = block(ImaginaryFearModModBlocks.BLOODOBSIDIAN);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(ImaginaryFearModModBlocks.TITANIUM_BLOCK);
	/**
	 * Explicit properties replace the defaults used by the one-argument block overload. Here the
	 * Rare rarity changes how the item's name is coloured.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(ImaginaryFearModModBlocks.TITANIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TITANIUM_PIECE = register("titanium_piece", TitaniumPieceItem::new);
	public static final DeferredItem<Item> KNIFESTONECRYSTAL = register("knifestonecrystal", KnifestonecrystalItem::new);
	public static final DeferredItem<Item> PROCESSEDKNIFESTONE = register("processedknifestone", ProcessedknifestoneItem::new);
	public static final DeferredItem<Item> BLOODYKNIFESTONE = register("bloodyknifestone", BloodyknifestoneItem::new);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	public static final DeferredItem<Item> BLOODORE = block(ImaginaryFearModModBlocks.BLOODORE);
	public static final DeferredItem<Item> KNIFESTONEORE = block(ImaginaryFearModModBlocks.KNIFESTONEORE);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> ANOMLYSTONE = block(ImaginaryFearModModBlocks.ANOMLYSTONE);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_HELMET = register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_CHESTPLATE = register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_LEGGINGS = register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_BOOTS = register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_PICAXE = register("blood_picaxe", BloodPicaxeItem::new);
	public static final DeferredItem<Item> DARK_BOOK = register("dark_book", DarkBookItem::new);
	public static final DeferredItem<Item> BLOODBOOK = register("bloodbook", BloodbookItem::new);
	public static final DeferredItem<Item> BLOODSWORDLV_1 = register("bloodswordlv_1", Bloodswordlv1Item::new);
	public static final DeferredItem<Item> BLOODPICAXELV_1 = register("bloodpicaxelv_1", Bloodpicaxelv1Item::new);
	public static final DeferredItem<Item> BLOOD_AXE_LV_1 = register("blood_axe_lv_1", BloodAxeLv1Item::new);
	public static final DeferredItem<Item> BLOOD_AXE_LV_2 = register("blood_axe_lv_2", BloodAxeLv2Item::new);
	public static final DeferredItem<Item> MOLTEN_TITANIUM = register("molten_titanium", MoltenTitaniumItem::new);
	public static final DeferredItem<Item> BASARIMKAPAK = register("basarimkapak", BasarimkapakItem::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_2_HELMET = register("blood_armor_lv_2_helmet", BloodArmorLv2Item.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_2_CHESTPLATE = register("blood_armor_lv_2_chestplate", BloodArmorLv2Item.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_2_LEGGINGS = register("blood_armor_lv_2_leggings", BloodArmorLv2Item.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_2_BOOTS = register("blood_armor_lv_2_boots", BloodArmorLv2Item.Boots::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_1_HELMET = register("blood_armor_lv_1_helmet", BloodArmorLv1Item.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_1_CHESTPLATE = register("blood_armor_lv_1_chestplate", BloodArmorLv1Item.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_1_LEGGINGS = register("blood_armor_lv_1_leggings", BloodArmorLv1Item.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LV_1_BOOTS = register("blood_armor_lv_1_boots", BloodArmorLv1Item.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICAXE = register("ruby_picaxe", RubyPicaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	/**
	 * The entity type is fetched inside the lambda, not at class load, so the entity holder is
	 * read only when the item registry calls this factory. The properties the registry passes in
	 * are forwarded to the egg.
	 */
	public static final DeferredItem<Item> BLACK_GHOST_SPAWN_EGG = register("black_ghost_spawn_egg",
			properties -> new SpawnEggItem(ImaginaryFearModModEntities.BLACK_GHOST.get(), properties));
	public static final DeferredItem<Item> THE_BLACK_DEMON_SPAWN_EGG = register("the_black_demon_spawn_egg",
			properties -> new SpawnEggItem(ImaginaryFearModModEntities.THE_BLACK_DEMON.get(), properties));
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	/**
	 * stacksTo(1) limits this block item to one per inventory slot; the placed block itself is
	 * unaffected.
	 */
	public static final DeferredItem<Item> CRUSHER = block(ImaginaryFearModModBlocks.CRUSHER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> TITANIUM_DUST = register("titanium_dust", TitaniumDustItem::new);
	/**
	 * These block items are separate from the BLOOD item above; each takes its own path from its
	 * block holder.
	 */
	public static final DeferredItem<Item> BLOOD_1 = block(ImaginaryFearModModBlocks.BLOOD_1);
	public static final DeferredItem<Item> BLOOD_2 = block(ImaginaryFearModModBlocks.BLOOD_2);
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> CRATE_1 = block(ImaginaryFearModModBlocks.CRATE_1);
	public static final DeferredItem<Item> CRATE_2 = block(ImaginaryFearModModBlocks.CRATE_2);
	public static final DeferredItem<Item> CRATE_3 = block(ImaginaryFearModModBlocks.CRATE_3);
	public static final DeferredItem<Item> DRESSING_WALL = block(ImaginaryFearModModBlocks.DRESSING_WALL);
	public static final DeferredItem<Item> BED_LAMP = block(ImaginaryFearModModBlocks.BED_LAMP);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	/**
	 * Properties calls chain on one object, so this item gets both the single-item stack limit and
	 * the Uncommon rarity.
	 */
	public static final DeferredItem<Item> RADIO = block(ImaginaryFearModModBlocks.RADIO, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STAFCHANGEMACHINE = block(ImaginaryFearModModBlocks.STAFCHANGEMACHINE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> STAFF_RED = register("staff_red", StaffRedItem::new);
	public static final DeferredItem<Item> SLIME_BOOTS_BOOTS = register("slime_boots_boots", SlimeBootsItem.Boots::new);
	public static final DeferredItem<Item> MANGO_TREE_BODY = block(ImaginaryFearModModBlocks.MANGO_TREE_BODY);
	public static final DeferredItem<Item> MANGO_LEAVES = block(ImaginaryFearModModBlocks.MANGO_LEAVES);
	public static final DeferredItem<Item> MANGO_WOOD = block(ImaginaryFearModModBlocks.MANGO_WOOD);

	/**
	 * Passes the name, the factory and a new default Properties to the register; the factory
	 * receives those properties when the registry builds the item. Any stack size, durability or
	 * rarity for these items therefore has to be set by the item class's constructor. The bounded
	 * wildcard lets the factory return any subclass of I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties. It delegates so that one method derives
	 * the name and builds the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read as soon as the block holder exists, so the name is computed at class
	 * load. block.get() sits inside the lambda because the Block exists only once block
	 * registration has run. For a block whose id path is crate_1, getPath() drops the namespace
	 * and the item is registered as crate_1 in this register's own namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
