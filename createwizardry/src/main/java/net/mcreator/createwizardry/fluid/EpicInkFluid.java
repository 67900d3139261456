/*
 * Epic ink fluid pair: the Source and Flowing classes both build from PROPERTIES, so both forms
 * agree on fluid type, bucket item and placed block.
 */
package net.mcreator.createwizardry.fluid;

import net.mcreator.createwizardry.init.CreateWizardryModBlocks;
import net.mcreator.createwizardry.init.CreateWizardryModFluidTypes;
import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.mcreator.createwizardry.init.CreateWizardryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EpicInkFluid {
	/**
	 * Registry objects go in as suppliers and are read only on use. The cast in the block lambda
	 * fails if EPIC_INK is not registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateWizardryModFluidTypes.EPIC_INK_TYPE, CreateWizardryModFluids.EPIC_INK,
			CreateWizardryModFluids.FLOWING_EPIC_INK).bucket(CreateWizardryModItems.EPIC_INK_BUCKET).block(() -> (LiquidBlock) CreateWizardryModBlocks.EPIC_INK.get());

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
