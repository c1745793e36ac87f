// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Stand-in hook: run when the player closes a container; the client side sets it to clear its screen. */
	public static Runnable onCloseContainer = () -> {
	};

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.eyeHeight = 1.62f;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// The invulnerable ability is ignored here, though in Minecraft it also lets a player eat.
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) {
			if (inventory.f_35977_ >= 0 && inventory.f_35977_ < 9)
				inventory.f_35974_.set(inventory.f_35977_, stack);
		} else {
			super.m_21008_(hand, stack);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored, and the item gets no throw motion or pickup delay, unlike
		// in Minecraft.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	public void m_5706_(Entity target) {
		// The damage is a plain sum of the attribute and the sword's damage, with no
		// attack-strength scaling, critical hits, sweeping, knockback or enchantment bonuses as in
		// Minecraft.
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21205_();
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		// A sword that hurts a living target wears by one, outside creative.
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity && held.m_41720_() instanceof SwordItem && !m_7500_()
				&& held.m_220157_(1, null, null))
			held.m_41774_(1);
	}

	public void m_5661_(Component message, boolean overlay) {
		m_9236_().messages.add(message.getString());
	}

	public void m_213846_(Component message) {
		m_9236_().messages.add(message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		onCloseContainer.run();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A menu whose container is no longer valid (its block gone) is closed.
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.tick();
	}
}
