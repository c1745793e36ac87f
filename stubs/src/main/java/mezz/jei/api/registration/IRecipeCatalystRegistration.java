// Stand-in for JEI: only what this mod calls; not the real code.
package mezz.jei.api.registration;

/**
 * JEI's version declares addRecipeCatalyst.
 */
public interface IRecipeCatalystRegistration {
}
