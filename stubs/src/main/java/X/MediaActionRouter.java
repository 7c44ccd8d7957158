// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaActionRouter {
    public static void dispatch(MediaActionDelegate delegate, MediaAction action) {
    }
}
