/*
 * Block with wood sounds and strength 2, used for both break time and explosion resistance; it
 * drops loot with any tool.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoTreeBodyBlock extends Block {
	public MangoTreeBodyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
