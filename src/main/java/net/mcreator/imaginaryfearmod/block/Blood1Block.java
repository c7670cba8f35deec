/*
 * Block with stone sounds, strength 1 for both break time and blast resistance, and no occlusion
 * of neighbouring faces.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood1Block extends Block {
	public Blood1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
