/*
 * Stone-sounding block with strength 3 for both break time and blast resistance; it drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.imaginaryfearmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnifestoneoreBlock extends Block {
	public KnifestoneoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
