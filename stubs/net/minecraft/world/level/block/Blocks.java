// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Not registered anywhere, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block CRAFTING_TABLE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_SAPLING = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_WOOL = new Block(BlockBehaviour.Properties.of());
}
