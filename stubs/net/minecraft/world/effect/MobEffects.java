// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Only POISON; the game has many.
 */
public class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("effect.minecraft.poison"));
}
