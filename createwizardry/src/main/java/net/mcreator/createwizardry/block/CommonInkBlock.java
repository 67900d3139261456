/*
 * Liquid block for the common ink source fluid; the supplier lambda defers reading the fluid's
 * registry entry until the block actually needs it.
 */
package net.mcreator.createwizardry.block;

import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonInkBlock extends LiquidBlock {
	public CommonInkBlock() {
		super(() -> CreateWizardryModFluids.COMMON_INK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
