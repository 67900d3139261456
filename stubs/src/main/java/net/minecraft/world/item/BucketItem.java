// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * Always places the fluid's block, skipping Minecraft's checks on the target block.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) {
		return level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
	}
}
