/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomlystoneBlock extends Block {
	public AnomlystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
