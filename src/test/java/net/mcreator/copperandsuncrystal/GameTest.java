/*
 * JUnit tests that start one server and call the mod's parts directly: ore and lake placement, the
 * structure features, the biome splice, tree decorators, the charcoal effect, the spear and the
 * portal. The drawing helper scripts every random draw, so each test picks its branch outright.
 * The decorate helper checks each decorator's chosen spots against a rule for where they may sit.
 * Levels are either the shared overworld and sun or fresh ones built for a single check.
 */
package net.mcreator.copperandsuncrystal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;

import net.mcreator.copperandsuncrystal.entity.SpearCopperEntity;
import net.mcreator.copperandsuncrystal.init.*;
import net.mcreator.copperandsuncrystal.procedures.ChalkmouthProcedure;
import net.mcreator.copperandsuncrystal.world.biome.*;
import net.mcreator.copperandsuncrystal.world.dimension.SunDeminsionDimension;
import net.mcreator.copperandsuncrystal.world.features.*;
import net.mcreator.copperandsuncrystal.world.features.ores.SunCrystalOreFeature;
import net.mcreator.copperandsuncrystal.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInHost;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

class GameTest {
	/**
	 * Structure tests put stone here so the surface reads y 41; the lake test uses the block
	 * below.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 40, 32);
	private static MinecraftServer server;
	private static ServerLevel overworld, sun;

	@BeforeAll
	static void start() throws Exception {
		// The server is started once for all tests, and overworld and sun are shared, so blocks
		// one test sets remain for the next.
		StandInHost.load(CopperAndSunCrystalMod.class);
		server = StandInHost.startServer();
		overworld = server.m_129783_();
		sun = server.m_129880_(SunDeminsionDimension.SUN_DEMINSION);
	}

	/**
	 * Every draw returns value regardless of bound: drawing(0) passes the one-in-a-hundred check
	 * and adds no offset, while drawing(1) fails it.
	 */
	private static RandomSource drawing(int value) {
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				return value;
			}
		};
	}

	@Test
	void oreAndLakeGenerateOnlyInTheSunDimension() {
		BlockState hotWater = CopperAndSunCrystalModBlocks.HOT_WATER.get().m_49966_();
		// Both providers give hot water, so a placed lake leaves hot water at its position.
		LakeFeature.Configuration lake = new LakeFeature.Configuration(BlockStateProvider.m_191384_(hotWater), BlockStateProvider.m_191384_(hotWater));
		HotWaterFeatureFeature lakeFeature = (HotWaterFeatureFeature) CopperAndSunCrystalModFeatures.HOT_WATER_FEATURE.get();
		for (ServerLevel level : List.of(overworld, sun)) {
			// Both ore and lake must succeed, and leave their block, in the sun level only.
			assertEquals(level == sun, SunCrystalOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, drawing(0), ORIGIN));
			assertEquals(level == sun, level.m_8055_(ORIGIN).m_60734_() == CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get());
			assertEquals(level == sun, lakeFeature.m_225028_(lake, level, null, drawing(0), ORIGIN.m_7495_()));
			assertEquals(level == sun, level.m_8055_(ORIGIN.m_7495_()) == hotWater);
		}
	}

	@Test
	void structuresArePlacedNowAndThenOnTheOverworldSurface() {
		// Stone at ORIGIN sets this column's surface to y 41.
		overworld.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		// Map.of rejects null keys, so every feature() must have run; iteration order is
		// unspecified, but each case checks its own template.
		Map.of(RuinedSunPortalFeature.FEATURE, "ruined_sun_portal", SmllVllgFeature.FEATURE, "smll_vllg", TmplTrsrFeature.FEATURE, "tmpl_trsr",
				CowSacraficeFeature.FEATURE, "cow_sacrafice").forEach((feature, id) -> {
					// The sun level fails the dimension check, drawing(1) fails the chance, and
					// drawing(0) places the structure.
					assertFalse(feature.m_225028_(null, sun, null, drawing(0), ORIGIN));
					assertFalse(feature.m_225028_(null, overworld, null, drawing(1), ORIGIN));
					assertTrue(feature.m_225028_(null, overworld, null, drawing(0), ORIGIN));
					// placedAt must hold just the one spot, one above the stone.
					assertEquals(List.of(new BlockPos(16, 41, 32)),
							overworld.m_215082_().m_230359_(new ResourceLocation(CopperAndSunCrystalMod.MODID, id)).placedAt);
				});
	}

	private static List<Climate.ParameterPoint> pointsOf(Biome biome) {
		// Reads the overworld biome source from the world settings, as the mod's handler does.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		// A pair counts only if its holder also reached m_207840_, so both steps of
		// addParameterPoints are checked.
		return source.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == biome && source.m_207840_().contains(pair.getSecond()))
				.map(pair -> pair.getFirst()).toList();
	}

	private static List<Holder<PlacedFeature>> vegetation(Biome biome) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().toList();
	}

	@Test
	void biomesAreBuiltAndOnTheOverworldClimateMap() {
		Biome hotWater = CopperAndSunCrystalModBiomes.HOT_WATER_BIOME.get(), redWood = CopperAndSunCrystalModBiomes.RED_WOOD.get();
		// This is list equality: the points must appear in PARAMETER_POINTS order, with nothing
		// added or lost.
		assertEquals(HotWaterBiomeBiome.PARAMETER_POINTS, pointsOf(hotWater));
		assertEquals(RedWoodBiome.PARAMETER_POINTS, pointsOf(redWood));
		assertEquals(5, vegetation(redWood).size());
		// The first vegetal feature must be a tree whose m_213972_ state, read with null
		// arguments, is RED_WOOD_LEAVES.
		TreeConfiguration tree = (TreeConfiguration) vegetation(redWood).get(0).m_203334_().feature().m_203334_().config();
		assertSame(CopperAndSunCrystalModBlocks.RED_WOOD_LEAVES.get(), tree.f_161213_.m_213972_(null, null).m_60734_());
		// Red wood has fifteen CREATURE spawn entries; hot water has one MONSTER entry and one
		// vegetal feature.
		assertEquals(15, redWood.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().size());
		assertEquals(1, vegetation(hotWater).size());
		assertEquals(1, hotWater.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().size());
	}

	// Decorates logs at y 64 to 68, leaves at the top and a stone by the foot: each spot set must
	// have been free and beside a base the rule allows.
	private static void decorate(List<TreeDecorator> decorators, BiPredicate<BlockPos, BlockPos> beside, boolean onLeaves) {
		// Decorators write through the context's setter, which only records positions, so this
		// level never changes.
		Level level = new Level(Level.f_46428_, false);
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		// Around the top two logs: the four neighbours that sideOf uses plus two above, for
		// example (0,69,0) and (0,70,0).
		for (BlockPos top : List.of(new BlockPos(0, 67, 0), new BlockPos(0, 68, 0)))
			leaves.addAll(List.of(top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_(), top.m_7918_(0, 2, 0)));
		for (Set<BlockPos> part : List.of(logs, leaves))
			part.forEach(pos -> level.m_46597_(pos, Blocks.f_50353_.m_49966_()));
		// Stone beside the lowest log takes one candidate spot, and any decorator choosing it
		// fails the free check.
		level.m_46597_(new BlockPos(0, 64, 1), Blocks.f_50069_.m_49966_());
		for (TreeDecorator decorator : decorators) {
			Set<BlockPos> set = new HashSet<>();
			// Seed 4242 makes each run repeat; the last position set is empty.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.add(pos), RandomSource.m_216335_(4242), logs, leaves, Set.of()));
			assertFalse(set.isEmpty());
			for (BlockPos pos : set)
				assertTrue(level.m_46859_(pos) && (onLeaves ? leaves : logs).stream().anyMatch(base -> beside.test(base, pos)), pos.toString());
		}
	}

	/**
	 * True when pos is one of the four neighbours of base given by those four calls.
	 */
	private static boolean sideOf(BlockPos base, BlockPos pos) {
		return List.of(base.m_122012_(), base.m_122019_(), base.m_122024_(), base.m_122029_()).contains(pos);
	}

	@Test
	void leaveDecoratorsHangVinesBesideTheLeaves() {
		// A vine may hang at most 4 below its leaf: a leaf at (0,69,0) allows spots beside
		// (0,65,0) but not beside (0,64,0), since 69 - 64 = 5.
		decorate(List.of(HotWaterBiomeLeaveDecorator.INSTANCE, RedWoodLeaveDecorator.INSTANCE),
				(leaf, pos) -> leaf.m_123342_() - pos.m_123342_() <= 4 && sideOf(leaf.m_7918_(0, pos.m_123342_() - leaf.m_123342_(), 0), pos), true);
	}

	@Test
	void trunkDecoratorsSetBesideTheLogs() {
		decorate(List.of(HotWaterBiomeTrunkDecorator.INSTANCE, RedWoodTrunkDecorator.INSTANCE), GameTest::sideOf, false);
	}

	@Test
	void fruitDecoratorsSetBesideTheLowestThreeLogs() {
		// Only logs at y 64, 65 and 66, the lowest three of five, count as bases.
		decorate(List.of(HotWaterBiomeFruitDecorator.INSTANCE, RedWoodFruitDecorator.INSTANCE), (log, pos) -> log.m_123342_() <= 66 && sideOf(log, pos),
				false);
	}

	@Test
	void charcoalMakesTheCreatureHungry() {
		MobEffect charcoal = CopperAndSunCrystalModMobEffects.CHARCOAL.get();
		Player player = new Player(overworld);
		assertTrue(charcoal.m_8093_());
		// The effect is applied directly, with null sources, to a fresh player.
		charcoal.m_19461_(null, null, player, 0, 1.0);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertDoesNotThrow(() -> ChalkmouthProcedure.execute(overworld, null));
	}

	/**
	 * Gives a fresh player one spear, uses it, and returns the level's entities after checking
	 * that each is a spear owned by that player and showing the spear item.
	 */
	private static List<Entity> throwSpear(Level level, boolean creative) {
		Item spear = CopperAndSunCrystalModItems.SPEAR_COPPER.get();
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spear));
		spear.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One spear stays in f_35937_ mode or on a client; otherwise the only spear is spent.
		assertEquals(creative || level.m_5776_() ? 1 : 0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		for (Entity entity : entities) {
			// The cast fails if any non-spear entity is in the level.
			assertSame(player, ((SpearCopperEntity) entity).m_37282_());
			assertSame(spear, ((SpearCopperEntity) entity).m_7846_().m_41720_());
		}
		return entities;
	}

	@Test
	void theSpearIsThrownOnTheServerAndDrawnAsItsItem() {
		assertInstanceOf(ThrownItemRenderer.class, StandInHost.RENDERERS.renderers.get(CopperAndSunCrystalModEntities.SPEAR_COPPER.get()).m_174009_(null));
		// Each throw gets a fresh level, so each count covers that throw alone.
		assertEquals(1, throwSpear(new ServerLevel(server, Level.f_46428_), false).size());
		assertEquals(1, throwSpear(new ServerLevel(server, Level.f_46428_), true).size());
		assertTrue(throwSpear(new Level(Level.f_46428_, true), false).isEmpty());
	}

	private static InteractionResult ignite(Level level, BlockPos pos) {
		// Clicking the UP face of pos puts the portal one block above it.
		return CopperAndSunCrystalModItems.SUN_DEMINSION.get().m_6225_(new UseOnContext(level, pos, Direction.UP));
	}

	@Test
	void thePortalTakesAPlayerToTheSunDimensionAndBack() {
		List<String> log = new ArrayList<>();
		((Logger) CopperAndSunCrystalMod.LOGGER).addAppender(new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			{
				start();
			}

			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		});
		Block portal = CopperAndSunCrystalModBlocks.SUN_DEMINSION_PORTAL.get();
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		Player player = new Player(overworld);
		assertEquals(InteractionResult.CONSUME, ignite(overworld, ground));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		// The first touch in the overworld moves the player to the sun level and logs the welcome.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertSame(sun, player.f_19853_);
		assertTrue(log.get(log.size() - 1).startsWith("Welcome to the sun dimension"));
		// An immediate second touch leaves the player where it is, still under the cooldown from
		// the first trip.
		portal.m_7892_(portal.m_49966_(), sun, above, player);
		assertSame(sun, player.f_19853_);
		// With f_19839_ at 0, the next touch goes through and the player returns to the overworld.
		player.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), sun, above, player);
		assertSame(overworld, player.f_19853_);
		assertEquals("You left the sun dimension", log.get(log.size() - 1));
		// An occupied spot above the ground makes the item fail and leaves the stone in place.
		sun.m_46597_(above, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(sun, ground));
		assertSame(Blocks.f_50069_, sun.m_8055_(above).m_60734_());
	}
}
