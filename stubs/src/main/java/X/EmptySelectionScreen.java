// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptySelectionScreen {
    public final Object title;
    public final Object selection;

    public EmptySelectionScreen(Object title, Object selection) {
        this.title = title;
        this.selection = selection;
    }
}
