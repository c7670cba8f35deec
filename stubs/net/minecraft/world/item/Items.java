// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * A plain Item here; Minecraft's air is an AirItem tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item GREEN_DYE = register("green_dye", new Item(new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", new BlockItem(Blocks.WHITE_WOOL, new Item.Properties()));
	public static final Item GREEN_WOOL = register("green_wool", new BlockItem(Blocks.GREEN_WOOL, new Item.Properties()));
	private static Item register(String name, Item item) { BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item); return item; }
}
