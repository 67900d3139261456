/*
 * A plain item set up exactly like ConjurationContraptionItem, with m_41487_(64), common rarity
 * and no overridden behaviour.
 */
package net.mcreator.createwizardry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedConjurationContraptionItem extends Item {
	public UnfinishedConjurationContraptionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
