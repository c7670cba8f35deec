package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A grass-sounding block that breaks almost instantly at strength 0.2 and does not occlude its
 * neighbours.
 */
public class MangoLeavesBlock extends Block {
	public MangoLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
