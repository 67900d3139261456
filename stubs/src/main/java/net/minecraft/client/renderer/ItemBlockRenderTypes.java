// Stand-in for Minecraft's ItemBlockRenderTypes: keeps each fluid's layer.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		// An unmapped fluid gives null here; Minecraft returns its solid layer instead.
		return FLUID_LAYERS.get(state.m_76152_());
	}
}
