// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(String name, Property<?> property, Object defaultValue) {
	public Property<?> m_61081_(String name) {
		return name.equals(this.name) ? property : null;
	}
}
