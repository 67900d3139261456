// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block implements ItemLike {
	private final Map<Object, BlockState> states = new HashMap<>();
	private final StateDefinition definition;

	/**
	 * Ignores the properties.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this(new StateDefinition(null, null, null));
	}

	public Block(StateDefinition definition) {
		this.definition = definition;
	}

	public BlockState m_49966_() {
		return state(definition.defaultValue());
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	public BlockState state(Object value) {
		return states.computeIfAbsent(value, v -> new BlockState(this));
	}

	@Override
	public Item m_5456_() {
		// An unmapped block gives null, unlike Minecraft, which gives air.
		return Item.f_41373_.get(this);
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
}
