/*
 * Registers six sound events, each using one id as both its registry key and its own location in
 * the garnemex namespace, so the two always agree.
 */
package garnemex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarnemexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "garnemex");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation that repeats the registry id; a
	 * new sound added here must keep both strings equal to hold that rule.
	 */
	public static final RegistryObject<SoundEvent> RECORDLENOBREGA = REGISTRY.register("recordlenobrega", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "recordlenobrega")));
	public static final RegistryObject<SoundEvent> GORDONHURT = REGISTRY.register("gordonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "gordonhurt")));
	public static final RegistryObject<SoundEvent> CROWBARSFX = REGISTRY.register("crowbarsfx", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "crowbarsfx")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "amogus")));
	public static final RegistryObject<SoundEvent> AMOGUS2 = REGISTRY.register("amogus2", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "amogus2")));
	public static final RegistryObject<SoundEvent> AMOGUS3 = REGISTRY.register("amogus3", () -> SoundEvent.m_262824_(new ResourceLocation("garnemex", "amogus3")));
}
