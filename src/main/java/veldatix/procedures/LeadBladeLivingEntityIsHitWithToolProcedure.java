/*
 * Adds a poison effect to the given living entity; the test expects a lead blade hit to leave
 * exactly this one effect on the target.
 */
package veldatix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class LeadBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		// Lead poisons: Poison I for 5 seconds (100 ticks).
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
