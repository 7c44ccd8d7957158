// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The action bar a screen configures. */
public class ActionBarConfig {
    /** The buttons added to the bar, in order. */
    public final java.util.List<ActionBarButtonBuilder> buttons = new java.util.ArrayList<>();

    public void setShowBackButton(boolean show) {
    }

    public void setTitle(int titleResId) {
    }
}
