/*
 * Block with wood sounds and strength 2.5, used as both break time and explosion resistance; it
 * drops loot with any tool.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crate2Block extends Block {
	public Crate2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
