/*
 * Registers one JEI recipe category for the pot and fills it with the pot recipes loaded in the
 * client's current level. JEI calls registerCategories first, which builds the category from the
 * GUI helper. It then calls registerRecipes, which reads the recipes from the level's recipe
 * manager and files them under PotRecipeTypeJeiStu_Type. The category UID shared by that type and
 * the category ties the recipes to the category. No catalysts are registered, so no block is
 * listed as the station for these recipes.
 */
package net.mcreator.sweettalesupdate.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipe;
import net.mcreator.sweettalesupdate.jei_recipes.PotRecipeTypeJeiStuRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SweetTalesUpdateModJeiPlugin implements IModPlugin {

	public SweetTalesUpdateModJeiPlugin() {
	}

	public static RecipeType<PotRecipeTypeJeiStuRecipe> PotRecipeTypeJeiStu_Type = new RecipeType<>(PotRecipeTypeJeiStuRecipeCategory.UID, PotRecipeTypeJeiStuRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("sweet_tales_update:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PotRecipeTypeJeiStuRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@SuppressWarnings("resource")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if the client has no level loaded when JEI calls this, because the
		// recipe manager is taken from that level.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Returns every loaded recipe of the pot type. An empty list simply leaves the category
		// with no entries.
		List<PotRecipeTypeJeiStuRecipe> PotRecipeTypeJeiStuRecipes = recipeManager.m_44013_(PotRecipeTypeJeiStuRecipe.Type.INSTANCE);
		registration.addRecipes(PotRecipeTypeJeiStu_Type, PotRecipeTypeJeiStuRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
