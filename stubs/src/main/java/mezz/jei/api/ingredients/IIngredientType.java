// Stand-in for JEI: only what this mod calls; not the real code.
package mezz.jei.api.ingredients;

/**
 * JEI's version also declares getIngredientClass.
 */
public interface IIngredientType<T> {
}
