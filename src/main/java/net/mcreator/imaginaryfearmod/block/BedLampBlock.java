/*
 * A wood-sounding, non-occluding block whose light function returns 15, the maximum level, for
 * every state it can be in.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedLampBlock extends Block {
	public BedLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).noOcclusion());
	}
}
