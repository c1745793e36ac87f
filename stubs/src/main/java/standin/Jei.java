// Stand-in for JEI: only what this mod calls; not the real code.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/** Runs the @JeiPlugin classes and keeps what they register. */
public final class Jei {
	private static final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private static final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private static final Map<Object, String> layouts = new LinkedHashMap<>();
	private static final List<String> info = new ArrayList<>();

	private Jei() {
	}

	public static void run(List<Class<?>> plugins) {
		categories.clear();
		recipes.clear();
		layouts.clear();
		info.clear();
		List<IModPlugin> instances = new ArrayList<>();
		for (Class<?> plugin : plugins) {
			try {
				instances.add((IModPlugin) plugin.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create JEI plugin " + plugin.getName(), e);
			}
		}
		IRecipeCategoryRegistration categoryRegistration = new CategoryRegistration();
		IRecipeRegistration recipeRegistration = new RecipeRegistration();
		// Catalysts are accepted and dropped here; JEI keeps them and shows those items as the
		// workstations of a category.
		IRecipeCatalystRegistration catalystRegistration = new IRecipeCatalystRegistration() {
		};
		// Only the category, recipe and catalyst hooks run, in that order; JEI also calls the
		// plugin's other register methods and onRuntimeAvailable.
		for (IModPlugin plugin : instances)
			plugin.registerCategories(categoryRegistration);
		for (IModPlugin plugin : instances)
			plugin.registerRecipes(recipeRegistration);
		for (IModPlugin plugin : instances)
			plugin.registerRecipeCatalysts(catalystRegistration);
		recipes.forEach((type, list) -> {
			IRecipeCategory<?> category = category(type);
			if (category != null)
				for (Object recipe : list)
					layouts.put(recipe, layOut(category, recipe));
		});
	}

	public static String dump() {
		StringBuilder out = new StringBuilder();
		for (IRecipeCategory<?> category : categories) {
			out.append("category ").append(category.getRecipeType().getUid()).append(" \"").append(category.getTitle().getString())
					.append("\" background ").append(category.getBackground()).append(" icon ").append(category.getIcon()).append('\n');
			List<Object> list = recipes.getOrDefault(category.getRecipeType(), List.of());
			if (list.isEmpty())
				out.append("  (no recipes)\n");
			for (Object recipe : list)
				out.append("  ").append(id(recipe)).append(": ").append(layouts.get(recipe)).append('\n');
		}
		recipes.forEach((type, list) -> {
			if (category(type) == null)
				out.append("no category for ").append(type.getUid()).append(": ").append(list.size()).append(" recipes\n");
		});
		for (String page : info)
			out.append("info ").append(page).append('\n');
		return out.toString();
	}

	private static IRecipeCategory<?> category(RecipeType<?> type) {
		for (IRecipeCategory<?> category : categories)
			if (category.getRecipeType().equals(type))
				return category;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static String layOut(IRecipeCategory<?> category, Object recipe) {
		LayoutBuilder builder = new LayoutBuilder();
		try {
			((IRecipeCategory<Object>) category).setRecipe(builder, recipe, new IFocusGroup() {
			});
		} catch (RuntimeException e) {
			return "layout failed: " + e;
		}
		return builder.slots(RecipeIngredientRole.INPUT) + " -> " + builder.slots(RecipeIngredientRole.OUTPUT);
	}

	private static String id(Object recipe) {
		return recipe instanceof Recipe<?> r ? String.valueOf(r.m_6423_()) : String.valueOf(recipe);
	}

	private static String describe(Object ingredient) {
		if (ingredient instanceof ItemStack stack) {
			if (stack.m_41619_())
				return "empty";
			return stack.m_41613_() == 1 ? stack.m_41720_().toString() : stack.m_41613_() + " " + stack.m_41720_();
		}
		return String.valueOf(ingredient);
	}

	private static final class CategoryRegistration implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added) {
				if (category(category.getRecipeType()) != null)
					throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
				categories.add(category);
			}
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture + " " + u + " " + v + " " + width + "x" + height, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(describe(ingredient), 16, 16);
		}
	}

	private static final class RecipeRegistration implements IRecipeRegistration {
		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
			String text = Arrays.stream(description).map(Component::getString).collect(Collectors.joining(" "));
			for (T ingredient : ingredients)
				info.add(describe(ingredient) + ": " + text);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> type, List<T> added) {
			recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
		}
	}

	/**
	 * Draws nothing and carries only a size and a text for the dump, where JEI's drawables draw
	 * the texture or the item.
	 */
	private record Drawable(String what, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public String toString() {
			return what;
		}
	}

	private static final class LayoutBuilder implements IRecipeLayoutBuilder {
		private final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role);
			slots.add(slot);
			return slot;
		}

		String slots(RecipeIngredientRole role) {
			List<String> shown = new ArrayList<>();
			for (Slot slot : slots)
				if (slot.role == role && !slot.stacks.isEmpty())
					shown.add(slot.stacks.stream().map(Jei::describe).collect(Collectors.joining("|")));
			return shown.isEmpty() ? "nothing" : String.join(", ", shown);
		}
	}

	private static final class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role) {
			this.role = role;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}
}
