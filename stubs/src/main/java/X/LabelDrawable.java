// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The drawable behind a label. */
public class LabelDrawable {
    public boolean enabled;

    public void invalidateSelf() {
    }
}
