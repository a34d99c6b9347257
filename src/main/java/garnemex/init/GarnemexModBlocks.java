/*
 * Declares the mod's blocks in a deferred registry under the garnemex namespace, each keyed by a
 * lowercase id and built by a supplier. The suppliers run only when Forge fills the block
 * registry, so no block object exists at class load and each RegistryObject field resolves to its
 * instance only after that.
 */
package garnemex.init;

import garnemex.block.CheeseBlockBlock;
import garnemex.block.CrackOreBlock;
import garnemex.block.JunimDimensionPortalBlock;
import garnemex.block.MilkBlock;
import garnemex.block.ShitBlockBlock;
import garnemex.block.WeedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarnemexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garnemex");
	/**
	 * GarnemexModItems makes item forms for WEED, SHIT_BLOCK, CRACK_ORE and CHEESE_BLOCK by
	 * reading these ids, so renaming an id here renames that item too.
	 */
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> SHIT_BLOCK = REGISTRY.register("shit_block", () -> new ShitBlockBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> JUNIM_DIMENSION_PORTAL = REGISTRY.register("junim_dimension_portal", () -> new JunimDimensionPortalBlock());
	public static final RegistryObject<Block> CRACK_ORE = REGISTRY.register("crack_ore", () -> new CrackOreBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
}
