/*
 * Adds mod items and blocks to villager and wandering-trader offers by handling two Forge trade
 * events. Each handler appends BasicItemListing objects to the lists the event provides and
 * removes or replaces nothing. No state is kept between calls. Items and blocks from
 * CopperAndSunCrystalModItems and CopperAndSunCrystalModBlocks are fetched with get() inside the
 * handlers, so those lookups run each time an event fires, not when the class loads.
 */
package net.mcreator.copperandsuncrystal.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CopperAndSunCrystalModTrades {
	/**
	 * Every listing goes into the generic wandering-trader pool. The 5-argument form is (price,
	 * result, uses, xp, price multiplier); the 6-argument form adds a second price stack before
	 * the result.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Eleven listings are appended in this order. This first one uses a 0.9 price multiplier
		// while every later one uses 0.5 or 0.05, so its price moves far more than the rest.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
						new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), 10, 26, 0.9f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_152504_), new ItemStack(Items.f_42616_),
						new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), 6, 17, 0.5f));
		// This listing runs the other way from most: 64 Blocks.f_50705_ plus one Items.f_42425_
		// buy 7 Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64),
				new ItemStack(Items.f_42425_), new ItemStack(Items.f_42616_, 7), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 24),
				new ItemStack(Blocks.f_220864_, 3), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
						new ItemStack(CopperAndSunCrystalModItems.RAW_SUN_CRYSTAL.get(), 2), 10, 23, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
				new ItemStack(Blocks.f_50087_), new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL.get(), 2),
				10, 13, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
						new ItemStack(CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get(), 3), 10, 23, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_LEGGINGS.get()),
						new ItemStack(Blocks.f_50751_, 3), new ItemStack(Items.f_42616_, 3), 10, 23, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_),
				new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_BOOTS.get()), 10, 21, 0.05f));
		// Mod items serve as the price here: 4 SUN_CRYSTAL plus a SPEAR_COPPER buy one
		// Blocks.f_50268_.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL.get(), 4),
						new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), new ItemStack(Blocks.f_50268_),
						10, 18, 0.05f));
		// This offer allows 2 uses against 10 or 6 for the other wandering listings, and it has
		// the highest xp here, 43.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
				new ItemStack(CopperAndSunCrystalModBlocks.SUN_CRYSTAL_BLOCK.get(), 5), 2, 43, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) and get(2) add to that profession's
		// level 1 and level 2 offers. Other professions fall through every check unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Items.f_42398_, 6), new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), 2, 14, 0.14f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50072_, 3),
							new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get()), 3, 9, 0.05f));
		}
		// This repeats the profession check above. Its four listings also go to level 1, after the
		// two added earlier, so that level gains six entries in this order.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_BOOTS.get()), 10, 23, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Blocks.f_50122_),
					new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_HELMET.get()), 10, 23, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_CHESTPLATE.get()), 10, 23, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL_ARMOR_LEGGINGS.get()), 10, 26, 0.05f));
		}
	}
}
