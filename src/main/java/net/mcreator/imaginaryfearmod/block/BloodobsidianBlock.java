/*
 * Stone-sounding block that takes 50 to break and resists explosions at 1200; it drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodobsidianBlock extends Block {
	public BloodobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
