// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack whose count drops to 0 keeps its tag; it reports itself empty and its item as air. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ResourceLocation id = ResourceLocation.m_135820_(tag.m_128461_("id"));
		if (id == null || !ForgeRegistries.ITEMS.containsKey(id))
			return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", count);
		// Count and Damage are both written here as top-level ints. Minecraft writes the count as
		// a byte and keeps the damage inside the stack's tag.
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return item == other;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}

	/** Stand-in internal: same item and equal tags, as stacking requires. */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		if (a.item != b.item)
			return false;
		boolean aNone = a.tag == null || a.tag.m_128456_();
		boolean bNone = b.tag == null || b.tag.m_128456_();
		if (aNone || bNone)
			return aNone && bNone;
		return a.tag.equals(b.tag) || a.tag.toString().equals(b.tag.toString());
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(Math.max(0, count - amount));
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public boolean m_41763_() {
		// Only the item's max damage decides this here; Minecraft also treats a stack tagged
		// Unbreakable as not damageable.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	/** Raises the damage by amount; true when that reaches the max damage (the stack breaks). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// The random source and player are ignored here, so every point of damage lands. In
		// Minecraft the Unbreaking enchantment can skip points, and the new damage is reported to
		// the player's advancement trigger.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	@Override
	public String toString() {
		return count + " " + item + " " + damage + " " + (tag == null ? "{}" : tag);
	}
}
