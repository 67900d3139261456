/*
 * Builds the legendary ink bucket, a BucketItem bound to the LEGENDARY_INK source fluid.
 */
package net.mcreator.createwizardry.item;

import net.mcreator.createwizardry.init.CreateWizardryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LegendaryInkItem extends BucketItem {
	public LegendaryInkItem() {
		// The rarity is Rarity.COMMON here too, the same as the lower ink tiers. The fluid is
		// passed as a handle so it resolves lazily.
		super(CreateWizardryModFluids.LEGENDARY_INK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
