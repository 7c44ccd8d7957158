// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsHelper {
    public static void onLearnMore(ReelsHelper target) {
    }
}
