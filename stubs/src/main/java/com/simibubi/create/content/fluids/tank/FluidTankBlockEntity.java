// Stand-in for Create's FluidTankBlockEntity.
package com.simibubi.create.content.fluids.tank;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Serves this block entity's own 8000 mB tank, not a multiblock controller's.
 */
public class FluidTankBlockEntity extends BlockEntity {
	private final FluidTank tankInventory = new FluidTank(8000);

	public FluidTankBlockEntity(BlockPos pos) {
		super(pos);
	}

	public FluidTank getTankInventory() {
		return tankInventory;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.FLUID_HANDLER ? (LazyOptional<T>) LazyOptional.of(tankInventory) : super.getCapability(cap, side);
	}
}
