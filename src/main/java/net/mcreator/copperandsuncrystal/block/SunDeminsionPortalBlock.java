package net.mcreator.copperandsuncrystal.block;

import net.mcreator.copperandsuncrystal.world.dimension.SunDeminsionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SunDeminsionPortalBlock extends Block {
	public SunDeminsionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60978_(-1f));
	}

	/**
	 * Takes the creature to the sun dimension or back to the overworld, where it stands (the mod's
	 * own teleporter keeps vanilla from seeking a nether portal); on cooldown it is only renewed.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Any dimension other than the sun sends the creature to the sun; from the sun it
			// always returns to the overworld.
			ResourceKey<Level> destination = level.m_46472_().equals(SunDeminsionDimension.SUN_DEMINSION) ? Level.f_46428_
					: SunDeminsionDimension.SUN_DEMINSION;
			// If the server holds no level for that key, the creature stays put and no cooldown is
			// set.
			ServerLevel next = level.m_7654_().m_129880_(destination);
			if (next != null) {
				// The cooldown is set before leaving, so touching the portal again on arrival does
				// nothing until it runs out.
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
