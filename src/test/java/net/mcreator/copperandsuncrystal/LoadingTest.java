/*
 * Loads the mod once through StandInHost, then checks what that load left in the Forge registries
 * and trade tables. The checks cover how many ids the mod's namespace owns per registry, the block
 * class behind named blocks, item tabs and repair materials, how the hot water fluid is wired
 * together, and the villager and wanderer trade lists. Every test reads static state filled by
 * load, so each one needs that load to have run first and nothing to clear the state between
 * tests.
 */
package net.mcreator.copperandsuncrystal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.copperandsuncrystal.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(CopperAndSunCrystalMod.class);
	}

	/**
	 * Counts only keys whose namespace equals MODID, so vanilla entries in the same registry are
	 * never counted.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(CopperAndSunCrystalMod.MODID)).count();
	}

	/**
	 * The list is compared by position, so it depends on StandInHost.REGISTRIES keeping the order
	 * named in the comment below; for example, the fourth count, 28, belongs to items.
	 */
	@Test
	void loadingRegistersEveryId() {
		// blocks, fluid types, fluids, items, mob effects, entity types, features, biomes
		assertEquals(List.of(15L, 1L, 2L, 28L, 1L, 1L, 6L, 2L), StandInHost.REGISTRIES.stream().map(LoadingTest::modIds).toList());
		assertEquals(6, modIds(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void blocksAreOfTheirVanillaKind() {
		// Map.of takes at most ten pairs and this map has exactly ten, so an eleventh entry needs
		// Map.ofEntries; any id not listed falls back to Block.class, so every other block,
		// vanilla ones included, only has to be some Block.
		Map<String, Class<?>> kinds = Map.of("red_wood_log", RotatedPillarBlock.class, "red_wood_wood", RotatedPillarBlock.class, "red_wood_leaves",
				LeavesBlock.class, "red_wood_stairs", StairBlock.class, "red_wood_slab", SlabBlock.class, "red_wood_fence", FenceBlock.class,
				"red_wood_fence_gate", FenceGateBlock.class, "red_wood_pressure_plate", PressurePlateBlock.class, "red_wood_button",
				WoodButtonBlock.class, "hot_water", LiquidBlock.class);
		// Kinds are looked up by m_135815_ alone, which is the path in ResourceLocation, so a
		// block with the same path in any namespace is held to the same class.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertInstanceOf(kinds.getOrDefault(id.m_135815_(), Block.class), ForgeRegistries.BLOCKS.getValue(id), id.toString());
	}

	@Test
	void itemsSitInTheirTabsAndAreRepairedWithSunCrystal() {
		assertSame(CreativeModeTab.f_40750_, CopperAndSunCrystalModItems.RED_WOOD_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, CopperAndSunCrystalModItems.RED_WOOD_PRESSURE_PLATE.get().m_41471_());
		ItemStack sunCrystal = new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL.get());
		// Each name is appended to sun_crystal_ to form the id under MODID, so for example axe is
		// looked up as sun_crystal_axe.
		for (String name : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CopperAndSunCrystalMod.MODID, "sun_crystal_" + name));
			assertTrue(item.m_6832_(new ItemStack(item), sunCrystal), name);
			// The raw crystal has to be refused, which shows the check accepts only the refined
			// crystal and not any crystal item.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(CopperAndSunCrystalModItems.RAW_SUN_CRYSTAL.get())), name);
		}
		assertTrue(CopperAndSunCrystalModItems.BURNT_APPLES.get().m_41472_());
	}

	@Test
	void hotWaterIsJoinedUp() {
		FlowingFluid source = CopperAndSunCrystalModFluids.HOT_WATER.get(), flowing = CopperAndSunCrystalModFluids.FLOWING_HOT_WATER.get();
		// The cast fails with ClassCastException rather than an assertion error if the bucket is
		// registered as some other item class.
		assertSame(source, ((BucketItem) CopperAndSunCrystalModItems.HOT_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CopperAndSunCrystalModBlocks.HOT_WATER.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(CopperAndSunCrystalModFluidTypes.HOT_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(CopperAndSunCrystalModItems.HOT_WATER_BUCKET.get(), fluid.m_6859_());
		}
		// Each fluid must return the other, so the source and the flowing form link to each other
		// in both directions.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
	}

	private static List<Integer> levelSizes(VillagerProfession profession) {
		// Reads levels 1 to 5 inclusive, in order, so the list always has five entries; for
		// example, [6, 0, 0, 0, 0] means six listings at level 1 only.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> StandInHost.TRADES.get(profession).get(level).size()).toList();
	}

	private static Item result(int listing) {
		// Builds the offer from a level-1 listing, passing null for both arguments, so it works
		// only for listings that ignore them.
		return StandInHost.TRADES.get(VillagerProfession.f_35586_).get(1).get(listing).m_213663_(null, null).m_45368_().m_41720_();
	}

	@Test
	void tradesAreAddedInTheCodesOrder() {
		assertEquals(11, StandInHost.WANDERER_TRADES.size());
		assertEquals(List.of(6, 0, 0, 0, 0), levelSizes(VillagerProfession.f_35586_));
		assertEquals(List.of(0, 1, 0, 0, 0), levelSizes(VillagerProfession.f_35599_));
		assertEquals(List.of(0, 0, 0, 0, 0), levelSizes(VillagerProfession.f_35585_));
		assertSame(CopperAndSunCrystalModItems.SPEAR_COPPER.get(), result(0));
		assertSame(CopperAndSunCrystalModItems.SPEAR_COPPER.get(), result(1));
		assertSame(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_BOOTS.get(), result(2));
		// Index 3 is the fourth wanderer listing; all nine fields are compared in a single list,
		// so a failure shows at once which position differs.
		MerchantOffer offer = StandInHost.WANDERER_TRADES.get(3).m_213663_(null, null);
		assertEquals(List.of(Blocks.f_50183_.m_5456_(), 24, Blocks.f_220864_.m_5456_(), 3, Items.f_42616_, 8, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(),
						offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
