// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	private final Map<Runnable, Long> scheduledTicks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(() -> {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block)
				block.m_213897_(state, this, pos, random);
		}, gameTime + delay);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Runnable> due = scheduledTicks.keySet().stream().filter(tick -> scheduledTicks.get(tick) <= gameTime).toList();
		scheduledTicks.keySet().removeAll(due);
		due.forEach(Runnable::run);
	}

	/**
	 * Always adds and returns true; a cancelled join event is ignored, unlike Forge.
	 */
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records text instead of sending particles.
		recorded.add(type.name() + " x" + count + " at " + x + ", " + y + ", " + z);
	}
}
