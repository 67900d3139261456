// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	@Override
	public Collection<Direction> m_6908_() {
		return List.of(Direction.values());
	}
}
