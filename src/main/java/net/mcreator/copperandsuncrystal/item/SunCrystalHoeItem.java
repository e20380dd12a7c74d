/*
 * Builds a hoe from an anonymous Tier that returns fixed values. HoeItem receives integer damage
 * modifier 0 and speed modifier -3f, and the hoe goes in creative tab f_40756_.
 */
package net.mcreator.copperandsuncrystal.item;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunCrystalHoeItem extends HoeItem {
	public SunCrystalHoeItem() {
		// This Tier repeats the axe's values but is a separate object, so editing the numbers here
		// changes only the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
