/*
 * Liquid block for the blood source fluid; the fluid is fetched through a supplier, so its
 * registry entry is resolved only when first needed.
 */
package net.mcreator.createwizardry.block;

import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> CreateWizardryModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
