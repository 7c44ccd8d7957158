// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Sink extends PlaceholderContent {
    /** A string resource with its format arguments, resolved where it is shown. */
    public Object[] formatArgs;
    public int resId;

    public Sink() {
    }

    public Sink(Object[] formatArgs, int resId) {
        this.formatArgs = formatArgs;
        this.resId = resId;
    }
}
