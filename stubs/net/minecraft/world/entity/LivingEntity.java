// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	/**
	 * Always appends; the game's merges same-type effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
