/*
 * Registers the mod's items: two block items, the conjuration contraption and its unfinished form,
 * the max_verstappen item, and a bucket item for each liquid plus one for lightning. Block items
 * go through block(), which reuses the block's id so that item and block share a name.
 * CreateWizardryModTabs reads several of these handles to fill the creative tab.
 */
package net.mcreator.createwizardry.init;

import net.mcreator.createwizardry.item.BloodItem;
import net.mcreator.createwizardry.item.CommonInkItem;
import net.mcreator.createwizardry.item.ConjurationContraptionItem;
import net.mcreator.createwizardry.item.EpicInkItem;
import net.mcreator.createwizardry.item.LegendaryInkItem;
import net.mcreator.createwizardry.item.LightningItem;
import net.mcreator.createwizardry.item.ManaItem;
import net.mcreator.createwizardry.item.MaxVerstappenItem;
import net.mcreator.createwizardry.item.RareInkItem;
import net.mcreator.createwizardry.item.UncommonInkItem;
import net.mcreator.createwizardry.item.UnfinishedConjurationContraptionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModItems {
	/**
	 * Declared before every field below, because both direct register calls and block() use it
	 * during static initialisation; placed lower, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_wizardry");
	/**
	 * The id comes from the block handle, so this entry registers as create_wizardry:arcane_casing
	 * with no separate name string.
	 */
	public static final RegistryObject<Item> ARCANE_CASING = block(CreateWizardryModBlocks.ARCANE_CASING);
	public static final RegistryObject<Item> CONJURATION_CONTRAPTION = REGISTRY.register("conjuration_contraption", () -> new ConjurationContraptionItem());
	public static final RegistryObject<Item> UNFINISHED_CONJURATION_CONTRAPTION = REGISTRY.register("unfinished_conjuration_contraption", () -> new UnfinishedConjurationContraptionItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> MANA_BUCKET = REGISTRY.register("mana_bucket", () -> new ManaItem());
	public static final RegistryObject<Item> COMMON_INK_BUCKET = REGISTRY.register("common_ink_bucket", () -> new CommonInkItem());
	public static final RegistryObject<Item> UNCOMMON_INK_BUCKET = REGISTRY.register("uncommon_ink_bucket", () -> new UncommonInkItem());
	public static final RegistryObject<Item> RARE_INK_BUCKET = REGISTRY.register("rare_ink_bucket", () -> new RareInkItem());
	public static final RegistryObject<Item> EPIC_INK_BUCKET = REGISTRY.register("epic_ink_bucket", () -> new EpicInkItem());
	public static final RegistryObject<Item> LEGENDARY_INK_BUCKET = REGISTRY.register("legendary_ink_bucket", () -> new LegendaryInkItem());
	public static final RegistryObject<Item> MAX_VERSTAPPEN = REGISTRY.register("max_verstappen", () -> new MaxVerstappenItem());
	public static final RegistryObject<Item> MAX_VERSTAPPEN_ORE = block(CreateWizardryModBlocks.MAX_VERSTAPPEN_ORE);
	public static final RegistryObject<Item> LIGHTNING_BUCKET = REGISTRY.register("lightning_bucket", () -> new LightningItem());

	/**
	 * Names the item from block.getId().m_135815_(), so the item's id follows the block's. getId()
	 * is available before registration, but block.get() stays inside the supplier because the
	 * block object does not exist yet when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default Item.Properties. Passing the same block twice would register one item id
		// twice, and the registry rejects that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
