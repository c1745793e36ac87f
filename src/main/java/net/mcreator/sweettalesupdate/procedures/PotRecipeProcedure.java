/*
 * Finds the first pot recipe whose six ingredients match slots 0 to 5, but only when the pot has
 * water and an empty output slot 6; both starting and cooking go through it.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The pot recipe the pot at x, y, z can cook now, or null. It needs water, a free output slot and
 * slot i matching ingredient i of the recipe for all six; an empty ingredient wants an empty slot.
 */
public class PotRecipeProcedure {
	public static PotRecipeTypeJeiStuRecipe execute(LevelAccessor world, double x, double y, double z) {
		// Recipes come from the level's recipe manager, so an accessor that is not a Level never
		// matches.
		if (!(world instanceof Level _level))
			return null;
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof PotBlockEntity be))
			return null;
		if (be.getPersistentData().m_128459_("water") < 1 || !be.m_8020_(6).m_41619_())
			return null;
		// Recipes are tried in the manager's order, and the first full match wins.
		for (PotRecipeTypeJeiStuRecipe recipe : _level.m_7465_().m_44013_(PotRecipeTypeJeiStuRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 6; i++) {
				Ingredient ingredient = recipe.m_7527_().get(i);
				ItemStack stack = be.m_8020_(i);
				// For ingredients [sugar, empty, …], slot 1 must be empty, and any item there
				// fails the match.
				if (ingredient.m_43947_() ? !stack.m_41619_() : !ingredient.test(stack))
					matches = false;
			}
			if (matches)
				return recipe;
		}
		return null;
	}
}
