/*
 * Entry class that the loader builds once, chosen by its @Mod id, through the no-argument
 * constructor. The constructor hooks every content registry onto the mod event bus. This has to
 * happen here, because the loader posts the registration events only after construction returns.
 */
package garnemex;

import garnemex.init.GarnemexModBlocks;
import garnemex.init.GarnemexModEntities;
import garnemex.init.GarnemexModFluidTypes;
import garnemex.init.GarnemexModFluids;
import garnemex.init.GarnemexModItems;
import garnemex.init.GarnemexModMobEffects;
import garnemex.init.GarnemexModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garnemex")
public class GarnemexMod {
	public GarnemexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarnemexModSounds.REGISTRY.register(bus);
		GarnemexModBlocks.REGISTRY.register(bus);
		GarnemexModItems.REGISTRY.register(bus);
		GarnemexModEntities.REGISTRY.register(bus);
		GarnemexModMobEffects.REGISTRY.register(bus);
		GarnemexModFluids.REGISTRY.register(bus);
		GarnemexModFluidTypes.REGISTRY.register(bus);
	}
}
