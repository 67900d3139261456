/*
 * Lightning fluid pair: Source and Flowing both build from the one PROPERTIES, so the still and
 * spreading forms share their fluid type, bucket and block.
 */
package net.mcreator.createwizardry.fluid;

import net.mcreator.createwizardry.init.CreateWizardryModBlocks;
import net.mcreator.createwizardry.init.CreateWizardryModFluidTypes;
import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.mcreator.createwizardry.init.CreateWizardryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LightningFluid {
	/**
	 * The registry objects are passed as suppliers and resolved later. The block lambda's cast
	 * throws if the entry registered as LIGHTNING is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateWizardryModFluidTypes.LIGHTNING_TYPE, CreateWizardryModFluids.LIGHTNING,
			CreateWizardryModFluids.FLOWING_LIGHTNING).bucket(CreateWizardryModItems.LIGHTNING_BUCKET).block(() -> (LiquidBlock) CreateWizardryModBlocks.LIGHTNING.get());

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
