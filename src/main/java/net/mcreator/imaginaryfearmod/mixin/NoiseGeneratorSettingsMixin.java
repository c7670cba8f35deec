/*
 * Wraps the vanilla surface rule lookup so that noise settings which have been handed a dimension
 * type holder through the interface setter return the rule after
 * ImaginaryFearModModBiomes.adaptSurfaceRule has adapted it for that holder. Settings never given
 * a holder return the original rule unchanged. The setter must run before surfaceRule is queried
 * for the adaptation to take effect.
 */
package net.mcreator.imaginaryfearmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
/*
 * Adapt surface rules of noise settings that have been given a dimension type reference
 *
 * @see ImaginaryFearModModBiomes#adaptSurfaceRule(SurfaceRules.RuleSource, Holder)
 */
public class NoiseGeneratorSettingsMixin implements ImaginaryFearModModBiomes.ImaginaryFearModModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; null is the signal to skip adaptation.
	 */
	@Unique
	private Holder<DimensionType> imaginary_fear_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation wraps rather than replaces it.
		SurfaceRules.RuleSource retval = original.call();
		if (imaginary_fear_mod_dimensionTypeReference != null)
			retval = ImaginaryFearModModBiomes.adaptSurfaceRule(retval, imaginary_fear_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setimaginary_fear_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.imaginary_fear_mod_dimensionTypeReference = dimensionType;
	}
}
