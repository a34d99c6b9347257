/*
 * Loads the mod with ModLoader.main and checks the registries and side tables it fills. ClientTest
 * loads once on the client side in its companion init, so its three tests share that state.
 * ServerTest loads on the server side within its only test.
 */
package garnemex

import garnemex.init.*
import java.io.File
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.item.BlockItem
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.fluids.ForgeFlowingFluid
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

// The host loads once a process; surefire forks one per test class.
class ClientTest {
	companion object {
		init {
			ModLoader.main(arrayOf("client"))
		}
	}

	@Test
	fun registriesFillAndEntriesHandOnTheirBlocksTypesAndSounds() {
		with(ForgeRegistries) {
			// Sizes follow the order of ForgeRegistries.ALL.
			assertEquals(listOf(6, 25, 6, 5, 1, 2, 1), ALL.map { it.entries.size })
			for ((id, item) in ITEMS.entries) {
				if (item is BlockItem) assertSame(BLOCKS.entries[id], item.block)
				// A spawn egg id is its entity id plus _spawn_egg. For example,
				// garnemex:x_spawn_egg strips to garnemex:x, which must name the egg's own entity
				// type.
				if (item is ForgeSpawnEggItem) assertSame(ENTITY_TYPES.entries[ResourceLocation("$id".removeSuffix("_spawn_egg"))], item.type.get())
			}
			val json = File("src/main/resources/assets/garnemex/sounds.json").readText()
			// Each sound path must appear as a quoted key followed by a colon in sounds.json.
			for (id in SOUND_EVENTS.entries.keys) assertTrue("\"${id.m_135815_()}\":" in json, "$id")
		}
	}

	@Test
	fun typesMakeEntitiesAndMobsGetAttributesSpawnsAndRenderers() {
		val types = ForgeRegistries.ENTITY_TYPES.entries.values.toList()
		// Every type gets an entity and a renderer, while attributes and spawn placements cover
		// all but the first type, in registry order.
		assertEquals(listOf(types, types, types.drop(1), types.drop(1)), listOf(ModLoader.entities.values.map { it.type }, ModLoader.renderers.keys, ModLoader.attributes.map.keys, SpawnPlacements.DATA_BY_TYPE.keys).map { it.toList() })
	}

	@Test
	fun milkFluidsLinkUpAndAreTranslucent() {
		for (fluid in listOf(GarnemexModFluids.MILK, GarnemexModFluids.FLOWING_MILK).map { it.get() as ForgeFlowingFluid }) {
			assertEquals(listOf(GarnemexModFluidTypes.MILK_TYPE, GarnemexModFluids.MILK, GarnemexModFluids.FLOWING_MILK, GarnemexModItems.MILK_BUCKET, GarnemexModBlocks.MILK).map { it.get() },
				fluid.properties.run { listOf(fluidType, still, flowing, bucket, block) }.map { it.get() })
			assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID[fluid]!!.name)
		}
	}
}

class ServerTest {
	@Test
	fun serverSkipsClientSubscribersAndMakesEntitiesFromFactories() {
		ModLoader.main(arrayOf("server"))
		assertEquals(listOf(GarnemexModEntities::class.java), ModLoader.subscribers)
		assertEquals(ForgeRegistries.ENTITY_TYPES.entries.values.toList(), ModLoader.entities.values.map { it.type })
	}
}
