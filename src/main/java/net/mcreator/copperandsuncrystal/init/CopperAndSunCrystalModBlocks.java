/*
 * Declares the mod's blocks, each under its own name in one deferred block register for the
 * copper_and_sun_crystal namespace. Each field holds a handle whose supplier builds the block only
 * when the block registry is filled. After that, get() returns that one shared instance. The items
 * class reads these handles, so nothing here resolves until the register has been attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.block.CopperBlock;
import net.mcreator.copperandsuncrystal.block.HotWaterBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodButtonBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodFenceBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodFenceGateBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodLeavesBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodLogBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodPlanksBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodPressurePlateBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodSlabBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodStairsBlock;
import net.mcreator.copperandsuncrystal.block.RedWoodWoodBlock;
import net.mcreator.copperandsuncrystal.block.SunCrystalBlockBlock;
import net.mcreator.copperandsuncrystal.block.SunCrystalOreBlock;
import net.mcreator.copperandsuncrystal.block.SunDeminsionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModBlocks {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register during class
	 * initialisation, and static initialisers run in textual order, so moving it lower would have
	 * them call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"copper_and_sun_crystal");
	/**
	 * Names become ids such as copper_and_sun_crystal:sun_crystal_ore. A name repeated within this
	 * register is rejected at registration, but the same name may appear in other registries, as
	 * it does in the items and features registers.
	 */
	public static final RegistryObject<Block> SUN_CRYSTAL_ORE = REGISTRY.register("sun_crystal_ore",
			() -> new SunCrystalOreBlock());
	public static final RegistryObject<Block> SUN_CRYSTAL_BLOCK = REGISTRY.register("sun_crystal_block",
			() -> new SunCrystalBlockBlock());
	/**
	 * This is only the block side of hot water. The fluid and the fluid type are in other
	 * registers, and the bucket is a separate item.
	 */
	public static final RegistryObject<Block> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterBlock());
	public static final RegistryObject<Block> SUN_DEMINSION_PORTAL = REGISTRY.register("sun_deminsion_portal",
			() -> new SunDeminsionPortalBlock());
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood",
			() -> new RedWoodWoodBlock());
	public static final RegistryObject<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log",
			() -> new RedWoodLogBlock());
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks",
			() -> new RedWoodPlanksBlock());
	public static final RegistryObject<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves",
			() -> new RedWoodLeavesBlock());
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs",
			() -> new RedWoodStairsBlock());
	public static final RegistryObject<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab",
			() -> new RedWoodSlabBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence",
			() -> new RedWoodFenceBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate",
			() -> new RedWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate",
			() -> new RedWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button",
			() -> new RedWoodButtonBlock());
}
