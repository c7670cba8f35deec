/*
 * When the entity has no slow falling, this grants slow falling for 60 ticks at amplifier 1
 * (server side only) and launches the entity along its look direction; while the effect lasts,
 * calls do nothing, so the effect works as a cooldown.
 */
package net.mcreator.imaginaryfearmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BloodSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.SLOW_FALLING)))) {
			if ((entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide()))
				_livingEntity3.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1));
			// Replaces the current velocity instead of adding to it; looking straight up gives (0,
			// 1.5, 0).
			entity.setDeltaMovement(new Vec3(1.5 * entity.getLookAngle().x, 1.5 * entity.getLookAngle().y, 1.5 * entity.getLookAngle().z));
		}
	}
}
