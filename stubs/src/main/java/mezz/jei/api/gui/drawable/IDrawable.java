// Stand-in for JEI: only what this mod calls; not the real code.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
