/*
 * Registers the mod's items under the garnemex namespace: items built from their own classes,
 * block items made by the block helper for four blocks of GarnemexModBlocks, and spawn eggs for
 * the four mob types of GarnemexModEntities. Every entry is a supplier, so each item is built when
 * Forge fills the item registry rather than when this class loads. The milk and portal blocks get
 * no block item here.
 */
package garnemex.init;

import garnemex.item.BaseadoItem;
import garnemex.item.BooletItem;
import garnemex.item.CheeseItem;
import garnemex.item.CocaineItem;
import garnemex.item.CrackItem;
import garnemex.item.CrackPickaxeItem;
import garnemex.item.CrackSwordItem;
import garnemex.item.CrackpipeItem;
import garnemex.item.CrowberItem;
import garnemex.item.GUNItem;
import garnemex.item.HamburglerItem;
import garnemex.item.JunimDimensionItem;
import garnemex.item.LenobregaItem;
import garnemex.item.MethItem;
import garnemex.item.MilkItem;
import garnemex.item.MoneyItem;
import garnemex.item.PipeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarnemexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garnemex");
	public static final RegistryObject<Item> WEED = block(GarnemexModBlocks.WEED);
	public static final RegistryObject<Item> BASEADO = REGISTRY.register("baseado", () -> new BaseadoItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	public static final RegistryObject<Item> BOOLET = REGISTRY.register("boolet", () -> new BooletItem());
	public static final RegistryObject<Item> SHIT_BLOCK = block(GarnemexModBlocks.SHIT_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not the entity type, so the type is looked up
	 * when the egg is used rather than when the item is built; the two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> PM_SPAWN_EGG = REGISTRY.register("pm_spawn_egg", () -> new ForgeSpawnEggItem(GarnemexModEntities.PM, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> GORDON_FREEMAN_SPAWN_EGG = REGISTRY.register("gordon_freeman_spawn_egg", () -> new ForgeSpawnEggItem(GarnemexModEntities.GORDON_FREEMAN, -26317, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CROWBER = REGISTRY.register("crowber", () -> new CrowberItem());
	public static final RegistryObject<Item> HAMBURGLER = REGISTRY.register("hamburgler", () -> new HamburglerItem());
	/**
	 * Its id is milk_bucket, unlike the milk block, fluid and fluid type, which all use milk.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> JUNIM_DIMENSION = REGISTRY.register("junim_dimension", () -> new JunimDimensionItem());
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(GarnemexModEntities.AMOGUS, -65485, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> CRACKPIPE = REGISTRY.register("crackpipe", () -> new CrackpipeItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> CRACK_ORE = block(GarnemexModBlocks.CRACK_ORE);
	public static final RegistryObject<Item> LENOBREGA = REGISTRY.register("lenobrega", () -> new LenobregaItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(GarnemexModBlocks.CHEESE_BLOCK);
	/**
	 * The PM and Saulgoodman eggs share the base colour value -13421773 and differ only in the
	 * second colour.
	 */
	public static final RegistryObject<Item> SAULGOODMAN_SPAWN_EGG = REGISTRY.register("saulgoodman_spawn_egg", () -> new ForgeSpawnEggItem(GarnemexModEntities.SAULGOODMAN, -13421773, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CRACK_SWORD = REGISTRY.register("crack_sword", () -> new CrackSwordItem());
	public static final RegistryObject<Item> CRACK_PICKAXE = REGISTRY.register("crack_pickaxe", () -> new CrackPickaxeItem());

	/**
	 * The block's id path becomes the item id, so the block must be registered in
	 * GarnemexModBlocks under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has been filled; calling it while this field is initialised would fail. For
		// example, CHEESE_BLOCK here gets the item id cheese_block from
		// GarnemexModBlocks.CHEESE_BLOCK.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
