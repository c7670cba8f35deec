package net.mcreator.imaginaryfearmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ImaginaryFearModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod ships no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface ImaginaryFearModModNoiseGeneratorSettings {
		void setimaginary_fear_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
