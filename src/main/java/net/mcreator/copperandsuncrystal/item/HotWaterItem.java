/*
 * Defines a bucket item for the mod's HOT_WATER fluid. It uses m_41487_(1), UNCOMMON rarity and
 * creative tab f_40753_, and it passes Items.f_42446_ to m_41495_.
 */
package net.mcreator.copperandsuncrystal.item;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotWaterItem extends BucketItem {
	public HotWaterItem() {
		super(CopperAndSunCrystalModFluids.HOT_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
