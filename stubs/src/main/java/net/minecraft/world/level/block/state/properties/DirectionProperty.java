// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public abstract class DirectionProperty extends EnumProperty<Direction> {
}
