/*
 * Registers one painting variant, "du_du_du_du", in the "create_wizardry" namespace, sized 16 by
 * 16 pixels, which is a single block face.
 */
package net.mcreator.createwizardry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "create_wizardry");
	/**
	 * Painting textures are located by this registry name, so renaming the entry also means
	 * renaming its image.
	 */
	public static final RegistryObject<PaintingVariant> DU_DU_DU_DU = REGISTRY.register("du_du_du_du",
			() -> new PaintingVariant(16, 16));
}
