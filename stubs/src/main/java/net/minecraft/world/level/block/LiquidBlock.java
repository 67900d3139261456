// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Always the fluid's default state; Minecraft's varies by level.
		return supplier.get().m_76145_();
	}
}
