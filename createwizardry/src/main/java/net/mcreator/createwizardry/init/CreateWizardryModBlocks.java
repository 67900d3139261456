/*
 * Registers ten blocks under create_wizardry: an arcane casing, seven blocks whose ids match the
 * fluid ids, an ore and a lightning block. Each block is built only when the BLOCKS registry event
 * runs. CreateWizardryModItems wraps ARCANE_CASING and MAX_VERSTAPPEN_ORE in block items, and
 * CreateWizardryModTabs lists those two in the creative tab.
 */
package net.mcreator.createwizardry.init;

import net.mcreator.createwizardry.block.ArcaneCasingBlock;
import net.mcreator.createwizardry.block.BloodBlock;
import net.mcreator.createwizardry.block.CommonInkBlock;
import net.mcreator.createwizardry.block.EpicInkBlock;
import net.mcreator.createwizardry.block.LegendaryInkBlock;
import net.mcreator.createwizardry.block.LightningBlock;
import net.mcreator.createwizardry.block.ManaBlock;
import net.mcreator.createwizardry.block.MaxVerstappenOreBlock;
import net.mcreator.createwizardry.block.RareInkBlock;
import net.mcreator.createwizardry.block.UncommonInkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWizardryModBlocks {
	/**
	 * Must precede the entries, which register into it as the class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_wizardry");
	public static final RegistryObject<Block> ARCANE_CASING = REGISTRY.register("arcane_casing", () -> new ArcaneCasingBlock());
	/**
	 * Shares the id blood with the fluid and the fluid type. Ids only have to be unique within one
	 * registry, so the repeated name does not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> MANA = REGISTRY.register("mana", () -> new ManaBlock());
	public static final RegistryObject<Block> COMMON_INK = REGISTRY.register("common_ink", () -> new CommonInkBlock());
	public static final RegistryObject<Block> UNCOMMON_INK = REGISTRY.register("uncommon_ink", () -> new UncommonInkBlock());
	public static final RegistryObject<Block> RARE_INK = REGISTRY.register("rare_ink", () -> new RareInkBlock());
	public static final RegistryObject<Block> EPIC_INK = REGISTRY.register("epic_ink", () -> new EpicInkBlock());
	public static final RegistryObject<Block> LEGENDARY_INK = REGISTRY.register("legendary_ink", () -> new LegendaryInkBlock());
	/**
	 * The id max_verstappen_ore is reused for the matching block item, so renaming it here also
	 * renames that item.
	 */
	public static final RegistryObject<Block> MAX_VERSTAPPEN_ORE = REGISTRY.register("max_verstappen_ore", () -> new MaxVerstappenOreBlock());
	public static final RegistryObject<Block> LIGHTNING = REGISTRY.register("lightning", () -> new LightningBlock());
}
