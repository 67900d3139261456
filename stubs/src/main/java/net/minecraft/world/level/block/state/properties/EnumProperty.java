// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public abstract class EnumProperty<T extends Enum<T>> extends Property<T> {
}
