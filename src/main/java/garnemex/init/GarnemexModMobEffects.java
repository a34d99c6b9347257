/*
 * Registers the single cheesed mob effect, built from CheesedMobEffect when Forge fills the effect
 * registry; other code reaches it through the CHEESED field once registration has run.
 */
package garnemex.init;

import garnemex.potion.CheesedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarnemexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "garnemex");
	public static final RegistryObject<MobEffect> CHEESED = REGISTRY.register("cheesed", () -> new CheesedMobEffect());
}
