/*
 * Declares the mod's items in one deferred item register. Some are standalone items built from
 * their own classes, and others are block items made by the block helper from handles in the
 * blocks class. A block item takes its name from its block's id, and its supplier fetches the
 * block only when items are registered, which Forge does after blocks. Each block item is also
 * given one of three creative tab fields.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.item.BurntApplesItem;
import net.mcreator.copperandsuncrystal.item.HotWaterItem;
import net.mcreator.copperandsuncrystal.item.RawSunCrystalItem;
import net.mcreator.copperandsuncrystal.item.SpearCopperItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalArmorItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalAxeItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalHoeItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalPickaxeItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalShovelItem;
import net.mcreator.copperandsuncrystal.item.SunCrystalSwordItem;
import net.mcreator.copperandsuncrystal.item.SunDeminsionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModItems {
	/**
	 * This must stay above every entry, because the entries call REGISTRY.register while static
	 * fields initialise in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"copper_and_sun_crystal");
	public static final RegistryObject<Item> SPEAR_COPPER = REGISTRY.register("spear_copper",
			() -> new SpearCopperItem());
	public static final RegistryObject<Item> SUN_CRYSTAL = REGISTRY.register("sun_crystal",
			() -> new SunCrystalItem());
	/**
	 * Reading CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE here triggers that class's static
	 * initialisation if it has not already run, so its handles exist before this item handle is
	 * made.
	 */
	public static final RegistryObject<Item> SUN_CRYSTAL_ORE = block(CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_CRYSTAL_BLOCK = block(CopperAndSunCrystalModBlocks.SUN_CRYSTAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUN_CRYSTAL_PICKAXE = REGISTRY.register("sun_crystal_pickaxe",
			() -> new SunCrystalPickaxeItem());
	public static final RegistryObject<Item> SUN_CRYSTAL_AXE = REGISTRY.register("sun_crystal_axe",
			() -> new SunCrystalAxeItem());
	public static final RegistryObject<Item> SUN_CRYSTAL_SWORD = REGISTRY.register("sun_crystal_sword",
			() -> new SunCrystalSwordItem());
	public static final RegistryObject<Item> SUN_CRYSTAL_SHOVEL = REGISTRY.register("sun_crystal_shovel",
			() -> new SunCrystalShovelItem());
	public static final RegistryObject<Item> SUN_CRYSTAL_HOE = REGISTRY.register("sun_crystal_hoe",
			() -> new SunCrystalHoeItem());
	public static final RegistryObject<Item> SUN_CRYSTAL_ARMOR_HELMET = REGISTRY.register("sun_crystal_armor_helmet",
			() -> new SunCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY
			.register("sun_crystal_armor_chestplate", () -> new SunCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_CRYSTAL_ARMOR_LEGGINGS = REGISTRY
			.register("sun_crystal_armor_leggings", () -> new SunCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("sun_crystal_armor_boots",
			() -> new SunCrystalArmorItem.Boots());
	public static final RegistryObject<Item> RAW_SUN_CRYSTAL = REGISTRY.register("raw_sun_crystal",
			() -> new RawSunCrystalItem());
	/**
	 * The hot water block gets no block item in this class, and neither does the portal block. The
	 * bucket is a separate item under its own name.
	 */
	public static final RegistryObject<Item> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket",
			() -> new HotWaterItem());
	public static final RegistryObject<Item> SUN_DEMINSION = REGISTRY.register("sun_deminsion",
			() -> new SunDeminsionItem());
	public static final RegistryObject<Item> COPPER = block(CopperAndSunCrystalModBlocks.COPPER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_APPLES = REGISTRY.register("burnt_apples",
			() -> new BurntApplesItem());
	public static final RegistryObject<Item> RED_WOOD_WOOD = block(CopperAndSunCrystalModBlocks.RED_WOOD_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOD_LOG = block(CopperAndSunCrystalModBlocks.RED_WOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(CopperAndSunCrystalModBlocks.RED_WOOD_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Leaves and the fence use tab f_40750_, the fence gate and pressure plate use f_40751_, and
	 * the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> RED_WOOD_LEAVES = block(CopperAndSunCrystalModBlocks.RED_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(CopperAndSunCrystalModBlocks.RED_WOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOD_SLAB = block(CopperAndSunCrystalModBlocks.RED_WOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOD_FENCE = block(CopperAndSunCrystalModBlocks.RED_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_WOOD_FENCE_GATE = block(CopperAndSunCrystalModBlocks.RED_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_WOOD_PRESSURE_PLATE = block(
			CopperAndSunCrystalModBlocks.RED_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_WOOD_BUTTON = block(CopperAndSunCrystalModBlocks.RED_WOOD_BUTTON,
			CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem entry for an already-declared block handle. getId() is available before
	 * registration, so the item's name is fixed at class load. block.get() stays inside the
	 * supplier because it only resolves once the block registry is filled, and calling it eagerly
	 * during class initialisation would throw. Each item gets fresh Properties, with the tab set
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
