/*
 * Turns a matching pot into one jam: it takes one item from each of the six ingredient slots,
 * fills output slot 6, spends one water and updates the shown level.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.block.PotBlock;
import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cooks what the pot holds, if it holds a recipe: one of each ingredient and one water are used,
 * and the output slot gets the jam, tagged with the game's bonus as jamBonus when withBonus is set.
 */
public class PotCookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean withBonus) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		PotRecipeTypeJeiStuRecipe recipe = PotRecipeProcedure.execute(world, x, y, z);
		// Nothing is used up unless the recipe check passes, and that check also requires water
		// and an empty output slot.
		if (recipe == null || !(world.m_7702_(pos) instanceof PotBlockEntity be))
			return;
		for (int i = 0; i < 6; i++)
			be.m_7407_(i, 1);
		ItemStack output = recipe.m_8043_(null);
		if (withBonus)
			output.m_41784_().m_128347_("jamBonus", be.getPersistentData().m_128459_("bonus"));
		be.m_6836_(6, output);
		// The recipe check ensures water is at least 1 here, so 4 becomes 3 and the value never
		// drops below 0.
		double water = be.getPersistentData().m_128459_("water") - 1;
		be.getPersistentData().m_128347_("water", water);
		// The block state holds the water level as an int, so the block's look follows each cook.
		BlockState bs = world.m_8055_(pos).m_61124_(PotBlock.BLOCKSTATE, (int) water);
		world.m_7731_(pos, bs, 3);
		be.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(pos, bs, bs, 3);
	}
}
