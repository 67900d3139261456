/*
 * Registers one creative mode tab, titled from the translation key
 * item_group.create_wizardry.create_wizardry_tab, with the arcane casing as its icon. Icon and
 * contents are suppliers, evaluated only when the tab is built, so they can call get() on handles
 * filled during registration.
 */
package net.mcreator.createwizardry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_wizardry");
	/**
	 * The entries are chained into a single builder call whose result is wrapped in the registry
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_WIZARDRY_TAB = REGISTRY.register("create_wizardry_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_wizardry.create_wizardry_tab")).m_257737_(() -> new ItemStack(CreateWizardryModBlocks.ARCANE_CASING.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added. Blocks are passed through m_5456_() rather
				// than as their BlockItem handles. UNFINISHED_CONJURATION_CONTRAPTION and
				// LIGHTNING_BUCKET are not added, so they do not show up in this tab.
				tabData.m_246326_(CreateWizardryModBlocks.ARCANE_CASING.get().m_5456_());
				tabData.m_246326_(CreateWizardryModItems.CONJURATION_CONTRAPTION.get());
				tabData.m_246326_(CreateWizardryModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.MANA_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.COMMON_INK_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.UNCOMMON_INK_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.RARE_INK_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.EPIC_INK_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.LEGENDARY_INK_BUCKET.get());
				tabData.m_246326_(CreateWizardryModItems.MAX_VERSTAPPEN.get());
				tabData.m_246326_(CreateWizardryModBlocks.MAX_VERSTAPPEN_ORE.get().m_5456_());
			}).m_257652_());
}
