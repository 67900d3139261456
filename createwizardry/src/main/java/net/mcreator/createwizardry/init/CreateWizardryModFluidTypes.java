/*
 * Declares the mod's eight custom fluid types in a Forge deferred register under the
 * "create_wizardry" namespace, one per fluid family. Each RegistryObject field is only a handle:
 * it resolves after REGISTRY has been attached to the mod event bus and the registry event has
 * fired, and calling get() before then throws. The names match the source-fluid names in
 * CreateWizardryModFluids, which is allowed because fluid types and fluids live in separate
 * registries.
 */
package net.mcreator.createwizardry.init;

import net.mcreator.createwizardry.fluid.types.BloodFluidType;
import net.mcreator.createwizardry.fluid.types.CommonInkFluidType;
import net.mcreator.createwizardry.fluid.types.EpicInkFluidType;
import net.mcreator.createwizardry.fluid.types.LegendaryInkFluidType;
import net.mcreator.createwizardry.fluid.types.LightningFluidType;
import net.mcreator.createwizardry.fluid.types.ManaFluidType;
import net.mcreator.createwizardry.fluid.types.RareInkFluidType;
import net.mcreator.createwizardry.fluid.types.UncommonInkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModFluidTypes {
	/**
	 * FLUID_TYPES is a Forge-added registry, so the register is created from its key. The
	 * namespace matches the other registers in this package.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "create_wizardry");
	/**
	 * Each supplier runs once, during registration rather than at class load. Registering a name
	 * that is already in this register throws.
	 */
	public static final RegistryObject<FluidType> COMMON_INK_TYPE = REGISTRY.register("common_ink",
			() -> new CommonInkFluidType());
	public static final RegistryObject<FluidType> UNCOMMON_INK_TYPE = REGISTRY.register("uncommon_ink",
			() -> new UncommonInkFluidType());
	public static final RegistryObject<FluidType> RARE_INK_TYPE = REGISTRY.register("rare_ink",
			() -> new RareInkFluidType());
	public static final RegistryObject<FluidType> EPIC_INK_TYPE = REGISTRY.register("epic_ink",
			() -> new EpicInkFluidType());
	public static final RegistryObject<FluidType> LEGENDARY_INK_TYPE = REGISTRY.register("legendary_ink",
			() -> new LegendaryInkFluidType());
	public static final RegistryObject<FluidType> MANA_TYPE = REGISTRY.register("mana", () -> new ManaFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> LIGHTNING_TYPE = REGISTRY.register("lightning",
			() -> new LightningFluidType());
}
