/*
 * Builds the mod's creative inventory. It registers eleven custom creative tabs through one
 * deferred register and adds some of the mod's items to four vanilla tabs. Each custom tab is
 * declared as a lazy builder supplier. Its title, icon and item list are resolved only once the
 * registry fires and the tab is displayed, so the item and block holders are read after they
 * exist. The tabs are chained with withTabsBefore so that they sort in declaration order. A
 * separate mod-bus listener appends items to the vanilla tabs when the game builds each tab's
 * contents.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImaginaryFearModModTabs {
	/**
	 * Nothing declared below is actually created until this register is itself registered with the
	 * mod event bus. Each name passed to register is combined with the mod id, so "ruby_items"
	 * becomes the id MODID:ruby_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ImaginaryFearModMod.MODID);
	/**
	 * This is the head of the ordering chain. It has no withTabsBefore, so it is the only custom
	 * tab whose position relative to other tabs is left entirely to the default sorting.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_ITEMS = REGISTRY.register("ruby_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.ruby_items")).icon(() -> new ItemStack(ImaginaryFearModModItems.RUBY_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. The vanilla display
				// builder rejects the same item being added twice to one tab, so each entry must
				// be unique within its lambda.
				tabData.accept(ImaginaryFearModModItems.RUBY_INGOT.get());
				// Blocks are added through asItem(), which returns the block item paired with the
				// block rather than the block itself.
				tabData.accept(ImaginaryFearModModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ImaginaryFearModModItems.RUBY_ARMOUR_HELMET.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_ARMOUR_CHESTPLATE.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_ARMOUR_LEGGINGS.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_ARMOUR_BOOTS.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_SWORD.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_PICAXE.get());
				tabData.accept(ImaginaryFearModModItems.RUBY_AXE.get());
			}).build());
	/**
	 * withTabsBefore names a tab that must come earlier. Pointing each tab at the one declared
	 * just above gives the order RUBY_ITEMS, BLOOD_CRAFTS, TITANIUM_ITEMS and so on, ending with
	 * FURNITURE. getId() is available as soon as register returns, before the tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_CRAFTS = REGISTRY.register("blood_crafts", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.blood_crafts")).icon(() -> new ItemStack(ImaginaryFearModModItems.BLOODBOOK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.KANLIELMAS.get());
				tabData.accept(ImaginaryFearModModBlocks.BLOODBLOCK.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.BLOODOBSIDIAN.get().asItem());
				tabData.accept(ImaginaryFearModModItems.BLOOD.get());
				tabData.accept(ImaginaryFearModModBlocks.BLOODORE.get().asItem());
				tabData.accept(ImaginaryFearModModItems.DARK_BOOK.get());
				tabData.accept(ImaginaryFearModModItems.BLOODBOOK.get());
				tabData.accept(ImaginaryFearModModBlocks.BLOOD_1.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.BLOOD_2.get().asItem());
			}).withTabsBefore(RUBY_ITEMS.getId()).build());
	/**
	 * The icon here is a block, passed straight to the ItemStack constructor, which accepts any
	 * ItemLike and uses the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TITANIUM_ITEMS = REGISTRY.register("titanium_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.titanium_items")).icon(() -> new ItemStack(ImaginaryFearModModBlocks.TITANIUM_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.TITANIUM_INGOT.get());
				tabData.accept(ImaginaryFearModModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_PIECE.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_ARMOUR_HELMET.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_ARMOUR_LEGGINGS.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_ARMOUR_BOOTS.get());
				tabData.accept(ImaginaryFearModModItems.MOLTEN_TITANIUM.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_SWORD.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_PICKAXE.get());
				tabData.accept(ImaginaryFearModModItems.TITANIUM_AXE.get());
			}).withTabsBefore(BLOOD_CRAFTS.getId()).build());
	/**
	 * This chain link places the tab after TITANIUM_ITEMS. Inserting a new tab in the middle means
	 * updating the withTabsBefore of the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIFE_STONE = REGISTRY.register("knife_stone", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.knife_stone")).icon(() -> new ItemStack(ImaginaryFearModModItems.BLOODYKNIFESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.KNIFESTONECRYSTAL.get());
				tabData.accept(ImaginaryFearModModItems.PROCESSEDKNIFESTONE.get());
				tabData.accept(ImaginaryFearModModItems.BLOODYKNIFESTONE.get());
				tabData.accept(ImaginaryFearModModBlocks.KNIFESTONEORE.get().asItem());
				tabData.accept(ImaginaryFearModModItems.HEART.get());
			}).withTabsBefore(TITANIUM_ITEMS.getId()).build());
	/**
	 * Because of its position in the chain, this level 2 tab sorts before BLOOD_ITEMS_LV_1, which
	 * is declared further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_ITEMS_LV_2 = REGISTRY.register("blood_items_lv_2", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.blood_items_lv_2")).icon(() -> new ItemStack(ImaginaryFearModModItems.BLOOD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.BLOOD_SWORD.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_PICAXE.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_AXE_LV_2.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_HELMET.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_CHESTPLATE.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_LEGGINGS.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_2_BOOTS.get());
			}).withTabsBefore(KNIFE_STONE.getId()).build());
	/**
	 * The block used as the icon is also the tab's only entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANOMAL_ITEMS = REGISTRY.register("anomal_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.anomal_items")).icon(() -> new ItemStack(ImaginaryFearModModBlocks.ANOMLYSTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModBlocks.ANOMLYSTONE.get().asItem());
			}).withTabsBefore(BLOOD_ITEMS_LV_2.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_ITEMS_LV_1 = REGISTRY.register("blood_items_lv_1", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.blood_items_lv_1")).icon(() -> new ItemStack(ImaginaryFearModModItems.BLOODSWORDLV_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.BLOODSWORDLV_1.get());
				tabData.accept(ImaginaryFearModModItems.BLOODPICAXELV_1.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_AXE_LV_1.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_1_HELMET.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_1_CHESTPLATE.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_1_LEGGINGS.get());
				tabData.accept(ImaginaryFearModModItems.BLOOD_ARMOR_LV_1_BOOTS.get());
			}).withTabsBefore(ANOMAL_ITEMS.getId()).build());
	/**
	 * The icon comes from the vanilla crafting table rather than from a mod block, so it resolves
	 * even if the mod's own blocks change.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFT_BLOCKS = REGISTRY.register("craft_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.craft_blocks")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModBlocks.CRUSHER.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.RADIO.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.STAFCHANGEMACHINE.get().asItem());
			}).withTabsBefore(BLOOD_ITEMS_LV_1.getId()).build());
	/**
	 * The icon is the vanilla copper ingot. The list holds copper armour and tools in the order
	 * armour first, then sword, pickaxe, axe, hoe and shovel.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_ITEMS = REGISTRY.register("copper_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.imaginary_fear_mod.copper_items")).icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModItems.COPPER_HELMET.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_CHESTPLATE.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_LEGGINGS.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_BOOTS.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_SWORD.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_PICKAXE.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_AXE.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_HOE.get());
				tabData.accept(ImaginaryFearModModItems.COPPER_SHOVEL.get());
			}).withTabsBefore(CRAFT_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STORAGE = REGISTRY.register("storage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.imaginary_fear_mod.storage")).icon(() -> new ItemStack(ImaginaryFearModModBlocks.CRATE_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModBlocks.CRATE_1.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.CRATE_2.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.CRATE_3.get().asItem());
			}).withTabsBefore(COPPER_ITEMS.getId()).build());
	/**
	 * Last link in the chain, so FURNITURE sorts after STORAGE and every other custom tab. Its
	 * icon is a vanilla cherry sapling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.imaginary_fear_mod.furniture")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				tabData.accept(ImaginaryFearModModBlocks.DRESSING_WALL.get().asItem());
				tabData.accept(ImaginaryFearModModBlocks.BED_LAMP.get().asItem());
			}).withTabsBefore(STORAGE.getId()).build());

	/**
	 * The game fires this event once per creative tab while building that tab's contents,
	 * including the mod's own tabs. Only the four vanilla keys checked below receive extra
	 * entries. Any other tab falls through every branch and is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A single event concerns one tab, so at most one branch runs per call. Items accepted
		// here are added to the vanilla tab alongside its existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ImaginaryFearModModItems.BLACK_GHOST_SPAWN_EGG.get());
			tabData.accept(ImaginaryFearModModItems.THE_BLACK_DEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ImaginaryFearModModItems.IRON_DUST.get());
			tabData.accept(ImaginaryFearModModItems.TITANIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ImaginaryFearModModItems.STAFF_RED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block entries are converted with asItem() in the same way as in the custom tabs,
			// and they appear in this order within the natural blocks tab.
			tabData.accept(ImaginaryFearModModBlocks.MANGO_TREE_BODY.get().asItem());
			tabData.accept(ImaginaryFearModModBlocks.MANGO_LEAVES.get().asItem());
			tabData.accept(ImaginaryFearModModBlocks.MANGO_WOOD.get().asItem());
		}
	}
}
