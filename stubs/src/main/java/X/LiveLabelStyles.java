// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveLabelStyles {
    /** The label's background drawable; the app's styles are not here. */
    public static int backgroundFor(ViewerKind viewerKind, boolean isVerified) {
        return 0;
    }
}
