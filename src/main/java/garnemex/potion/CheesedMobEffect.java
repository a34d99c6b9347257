/*
 * A harmful mob effect with the fixed color -13312 and no overrides.
 */
package garnemex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheesedMobEffect extends MobEffect {
	public CheesedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
