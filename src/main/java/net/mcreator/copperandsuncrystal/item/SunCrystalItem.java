package net.mcreator.copperandsuncrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The basic crystal item, used for tool ingredients and trades; it stacks to 64.
 */
public class SunCrystalItem extends Item {
	public SunCrystalItem() {
		// COMMON rarity, unlike the RARE raw crystal.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
