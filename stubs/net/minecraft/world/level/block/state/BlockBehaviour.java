// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final boolean canOcclude;
	protected BlockBehaviour(Properties properties) { this.canOcclude = properties.canOcclude; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		private boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Only noOcclusion has an effect here; strength, sound, lightLevel and
		 * requiresCorrectToolForDrops are dropped, unlike Minecraft, which keeps them for the
		 * block.
		 */
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
