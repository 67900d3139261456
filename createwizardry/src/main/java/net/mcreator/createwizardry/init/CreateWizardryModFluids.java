/*
 * Registers a still source fluid and a flowing fluid for each of the eight fluid families, paired
 * by name as "x" and "flowing_x". On the physical client it also gives all sixteen fluids a render
 * layer. The bucket items in the item package pass the source handles to BucketItem, so each
 * bucket holds the source form. The render layers are set during client setup rather than in a
 * static initializer, because get() only works after the fluids have been registered.
 */
package net.mcreator.createwizardry.init;

import net.mcreator.createwizardry.fluid.BloodFluid;
import net.mcreator.createwizardry.fluid.CommonInkFluid;
import net.mcreator.createwizardry.fluid.EpicInkFluid;
import net.mcreator.createwizardry.fluid.LegendaryInkFluid;
import net.mcreator.createwizardry.fluid.LightningFluid;
import net.mcreator.createwizardry.fluid.ManaFluid;
import net.mcreator.createwizardry.fluid.RareInkFluid;
import net.mcreator.createwizardry.fluid.UncommonInkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModFluids {
	/**
	 * This uses the same namespace as the fluid type register. Names such as "mana" appear in both
	 * registers without clashing, because Fluid and FluidType are separate registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_wizardry");
	/**
	 * The handles are typed FlowingFluid, which is narrower than the register's Fluid, so code
	 * reading these fields gets flowing-fluid methods without a cast. Each fluid's nested Source
	 * and Flowing classes supply its two halves.
	 */
	public static final RegistryObject<FlowingFluid> COMMON_INK = REGISTRY.register("common_ink",
			() -> new CommonInkFluid.Source());
	/**
	 * Each source entry is followed by its flowing counterpart. Adding a family means adding both
	 * entries here and two setRenderLayer calls below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_COMMON_INK = REGISTRY.register("flowing_common_ink",
			() -> new CommonInkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNCOMMON_INK = REGISTRY.register("uncommon_ink",
			() -> new UncommonInkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNCOMMON_INK = REGISTRY.register("flowing_uncommon_ink",
			() -> new UncommonInkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RARE_INK = REGISTRY.register("rare_ink",
			() -> new RareInkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RARE_INK = REGISTRY.register("flowing_rare_ink",
			() -> new RareInkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EPIC_INK = REGISTRY.register("epic_ink",
			() -> new EpicInkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EPIC_INK = REGISTRY.register("flowing_epic_ink",
			() -> new EpicInkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEGENDARY_INK = REGISTRY.register("legendary_ink",
			() -> new LegendaryInkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEGENDARY_INK = REGISTRY.register("flowing_legendary_ink",
			() -> new LegendaryInkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MANA = REGISTRY.register("mana", () -> new ManaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MANA = REGISTRY.register("flowing_mana",
			() -> new ManaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			() -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTNING = REGISTRY.register("lightning",
			() -> new LightningFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTNING = REGISTRY.register("flowing_lightning",
			() -> new LightningFluid.Flowing());

	/**
	 * The handler sits on the MOD bus because FMLClientSetupEvent is a mod lifecycle event. It is
	 * limited to Dist.CLIENT so the client renderer classes it references are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This event fires after registration has completed, so every get() call below returns a
		 * registered fluid instead of throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All sixteen fluids, source and flowing alike, get the same RenderType.m_110466_()
			// layer. A fluid left out of this list keeps whatever layer it would otherwise have.
			ItemBlockRenderTypes.setRenderLayer(COMMON_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMMON_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNCOMMON_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNCOMMON_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RARE_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RARE_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EPIC_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EPIC_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEGENDARY_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGENDARY_INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTNING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTNING.get(), RenderType.m_110466_());
		}
	}
}
