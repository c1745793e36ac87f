// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(withTierDurability(tier, properties));
		this.tier = tier;
	}

	private static Item.Properties withTierDurability(Tier tier, Item.Properties properties) {
		if (properties.maxDamage == 0)
			properties.m_41503_(tier.m_6609_());
		return properties;
	}
}
