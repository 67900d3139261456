// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);

	/**
	 * No SIMULATE action.
	 */
	enum FluidAction {
		EXECUTE
	}
}
