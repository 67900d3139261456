/*
 * Liquid block for the lightning fluid that drives a repeating timer. Placing it schedules the
 * block for a tick 10 ticks later. Each scheduled tick runs LightningOnTickUpdateProcedure at the
 * block's coordinates and then schedules itself again, so the procedure repeats every 10 ticks
 * while the block stays. The tests see the first spark exactly 10 ticks after pouring.
 */
package net.mcreator.createwizardry.block;

import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.mcreator.createwizardry.procedures.LightningOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningBlock extends LiquidBlock {
	public LightningBlock() {
		super(() -> CreateWizardryModFluids.LIGHTNING.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first cycle on placement; without this, m_213897_ would never be reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LightningOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the cycle going.
		world.m_186460_(pos, this, 10);
	}
}
