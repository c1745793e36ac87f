/*
 * Defines a pot recipe holding a fixed output stack and a list of ingredients, with a singleton
 * recipe type and a serializer that builds it from JSON or a network buffer and writes it back.
 * JSON loading always yields exactly six ingredient slots, while network reading trusts the count
 * that m_6178_ wrote, so the two network methods must keep the same field order: count, each
 * ingredient, then the output. The category class reads ingredients 0 to 5 and the output through
 * m_8043_.
 */
package net.mcreator.sweettalesupdate.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PotRecipeTypeJeiStuRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PotRecipeTypeJeiStuRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field itself, while m_8043_ returns output.m_41777_(); neither
     * method uses its arguments.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Accepts every width and height, including zero, so grid size never rules this recipe out.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<PotRecipeTypeJeiStuRecipe> {
        private Type() {
        }

        /**
         * One shared instance; the private constructor stops other code from making more, and ID
         * uses the same path as Serializer.ID.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "pot_recipe_type_jei_stu";
    }

    public static class Serializer implements RecipeSerializer<PotRecipeTypeJeiStuRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("sweet_tales_update", "pot_recipe_type_jei_stu");

        @Override
        public PotRecipeTypeJeiStuRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray matches = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Six slots are created up front, each starting as Ingredient.f_43901_, then
            // overwritten in order; an "ingredients" array shorter than six makes matches.get
            // throw, and entries past the sixth are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(matches.get(i)));
            }

            return new PotRecipeTypeJeiStuRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PotRecipeTypeJeiStuRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The slot count is the int m_6178_ wrote first, e.g. 6 for a JSON-loaded recipe;
            // ingredients and then the output must be read in exactly the written order or every
            // later read is misaligned.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new PotRecipeTypeJeiStuRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, PotRecipeTypeJeiStuRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            // m_8043_ in this class ignores its argument, so passing null has no effect on the
            // written stack.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
