// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 position = new Vec3(0, 0, 0);

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.f_82479_();
	}

	public double m_20186_() {
		return position.f_82480_();
	}

	public double m_20189_() {
		return position.f_82481_();
	}
}
