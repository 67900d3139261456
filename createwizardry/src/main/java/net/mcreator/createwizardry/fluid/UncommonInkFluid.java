/*
 * Uncommon ink fluid pair: the Source and Flowing classes both build from PROPERTIES, so both
 * forms agree on fluid type, bucket item and placed block.
 */
package net.mcreator.createwizardry.fluid;

import net.mcreator.createwizardry.init.CreateWizardryModBlocks;
import net.mcreator.createwizardry.init.CreateWizardryModFluidTypes;
import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.mcreator.createwizardry.init.CreateWizardryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class UncommonInkFluid {
	/**
	 * Registry objects go in as suppliers and are read only on use. The cast in the block lambda
	 * fails if the UNCOMMON_INK block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateWizardryModFluidTypes.UNCOMMON_INK_TYPE, CreateWizardryModFluids.UNCOMMON_INK,
			CreateWizardryModFluids.FLOWING_UNCOMMON_INK).bucket(CreateWizardryModItems.UNCOMMON_INK_BUCKET).block(() -> (LiquidBlock) CreateWizardryModBlocks.UNCOMMON_INK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
