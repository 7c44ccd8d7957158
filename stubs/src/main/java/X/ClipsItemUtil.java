// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsItemUtil {
    /** Whether the item takes taps is the rest of the app's: not here. */
    public static boolean isTappable(com.dalnera.clips.intf.ClipsViewerConfig config, ItemHolder holder) {
        return false;
    }

    public static int positionOf(ItemHolder holder) {
        return 0;
    }
}
