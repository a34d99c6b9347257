/*
 * Registers the milk fluid type with its properties held by MilkFluidType; its id milk is the same
 * as the milk block's and the milk source fluid's in their own registries.
 */
package garnemex.init;

import garnemex.fluid.types.MilkFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarnemexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "garnemex");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
