/*
 * Rare ink fluid type with default Forge properties. Its only customisation is client-side, where
 * initializeClient supplies the still and flowing textures.
 */
package net.mcreator.createwizardry.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RareInkFluidType extends FluidType {
	public RareInkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to textures/block/rare_ink_still.png under create_wizardry, a file the
				// client test requires to exist.
				return new ResourceLocation("create_wizardry:block/rare_ink_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_wizardry:block/rare_ink_flowing");
			}
		});
	}
}
