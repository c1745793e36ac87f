/*
 * Tells JEI how a pot recipe is drawn: a 178 by 82 area of the screen texture as background, the
 * pot block's item as icon, six input slots and one output slot. setRecipe places ingredient i at
 * column i / 2 and row i % 2, with columns at x 18, 47 and 76 and rows at y 14 and 46; ingredient
 * 3, for example, lands at (47, 46). The output sits at (134, 30), to the right of the inputs and
 * between the two rows.
 */
package net.mcreator.sweettalesupdate.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModBlocks;
import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotRecipeTypeJeiStuRecipeCategory implements IRecipeCategory<PotRecipeTypeJeiStuRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("sweet_tales_update", "pot_recipe_type_jei_stu");
    public static final ResourceLocation TEXTURE = new ResourceLocation("sweet_tales_update", "textures/screens/jeiguitype.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Both drawables are built once per category instance; the background is the texture area
     * starting at (0, 0) and spanning 178 by 82.
     */
    public PotRecipeTypeJeiStuRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SweetTalesUpdateModBlocks.POT.get().m_5456_()));
    }

    @Override
    public RecipeType<PotRecipeTypeJeiStuRecipe> getRecipeType() {
        return SweetTalesUpdateModJeiPlugin.PotRecipeTypeJeiStu_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pot Recipes");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PotRecipeTypeJeiStuRecipe recipe, IFocusGroup focuses) {
        // Needs at least six ingredients: a recipe read from the network with a smaller count
        // makes get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 14).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 46).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT, 47, 14).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 47, 46).addIngredients(recipe.m_7527_().get(3));

        builder.addSlot(RecipeIngredientRole.INPUT, 76, 14).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 46).addIngredients(recipe.m_7527_().get(5));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 30).addItemStack(recipe.m_8043_(null));
    }
}
