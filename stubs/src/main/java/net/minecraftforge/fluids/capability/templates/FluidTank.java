// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	/**
	 * Ignores the action and skips Forge's validity and tag checks.
	 */
	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(resource.getAmount(), capacity - fluid.getAmount());
		fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
