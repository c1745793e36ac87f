/*
 * Hostile mob that adds nothing to Monster beyond its two constructors and a static attribute set,
 * so all behaviour is inherited.
 */
package net.mcreator.sweettalesupdate.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthShroudBlowgunnerEntity extends Monster {
	public EarthShroudBlowgunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The type is taken from the mod's
		// EARTH_SHROUD_BLOWGUNNER registry entry, which must exist first.
		this(SweetTalesUpdateModEntities.EARTH_SHROUD_BLOWGUNNER.get(), world);
	}

	public EarthShroudBlowgunnerEntity(EntityType<EarthShroudBlowgunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob defaults and overrides five attributes. Each m_22268_ call
		// returns the builder, so the reassignments chain together.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
