// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	/**
	 * Always replaces and returns true; Minecraft merges instances and can refuse.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { activeEffects.put(effectInstance.getEffect(), effectInstance); return true; }
	public double getAttributeValue(Holder<Attribute> attribute) { return DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType()).getValue(attribute); }
}
