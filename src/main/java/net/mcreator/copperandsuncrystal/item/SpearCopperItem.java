/*
 * A throwing item. On the server, each use spawns a SpearCopperEntity owned by the player and
 * spends one spear unless f_35937_ is set; on the client, nothing spawns.
 */
package net.mcreator.copperandsuncrystal.item;

import net.mcreator.copperandsuncrystal.entity.SpearCopperEntity;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearCopperItem extends Item {
	public SpearCopperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Client levels skip this block, so only the server spawns the spear; the test finds no
		// entity in a client level.
		if (!world.m_5776_()) {
			SpearCopperEntity spear = new SpearCopperEntity(CopperAndSunCrystalModEntities.SPEAR_COPPER.get(), entity, world);
			// Aims from the player's two rotation values with the extra arguments 0, 2.5 and 1.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2.5f, 1f);
			world.m_7967_(spear);
			// The test starts from a stack of one and expects 0 left here, or 1 when f_35937_ is
			// set.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// The same stack goes back whether or not it shrank, and m_19092_ gets m_5776_ as its
		// flag.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
