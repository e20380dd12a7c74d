/*
 * A plain item with no behaviour of its own. It uses m_41487_(64), RARE rarity and creative tab
 * f_40753_.
 */
package net.mcreator.copperandsuncrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSunCrystalItem extends Item {
	public RawSunCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
